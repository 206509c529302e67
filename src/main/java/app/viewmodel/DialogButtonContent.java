package app.viewmodel;

import app.R;
import lambdas.ComposableLambda;

public abstract class DialogButtonContent {
    public static final ComposableLambda primaryLabel = SecondaryLambdas.label(633904713, R.string.label_change_car);
    public static final ComposableLambda secondaryLabel = new ComposableLambda(-1976021047, false, ScreenContent2.InstallCancelText);
}
