package app.viewmodel;

import app.R;

public abstract class ReservationButtonContent {
    public static final Y.a_2 confirmLabel = SecondaryLambdas.label(1500458287, R.string.label_yes_cancel);
    public static final Y.a_2 dismissLabel = SecondaryLambdas.label(-1402452754, R.string.label_keep);
    public static final Y.a_2 cancelLabel = new Y.a_2(-860102421, false, ScreenContent2.BlockItemFailText);
}
