package app.viewmodel;

import app.R;

public abstract class DialogButtonContent {
    public static final Y.a_2 primaryLabel = SecondaryLambdas.label(633904713, R.string.label_change_car);
    public static final Y.a_2 secondaryLabel = new Y.a_2(-1976021047, false, ScreenContent2.InstallCancelText);
}
