package app.viewmodel;

import app.R;
import lambdas.ComposableLambda;

public abstract class ReservationButtonContent {
    public static final ComposableLambda confirmLabel = SecondaryLambdas.label(1500458287, R.string.label_yes_cancel);
    public static final ComposableLambda dismissLabel = SecondaryLambdas.label(-1402452754, R.string.label_keep);
    public static final ComposableLambda cancelLabel = new ComposableLambda(-860102421, false, ScreenContent2.BlockItemFailText);
}
