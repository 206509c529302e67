package app.viewmodel;

import app.R;
import lambdas.ComposableLambda;

public abstract class StoreButtonContent {
    public static final ComposableLambda cancelLabel = SecondaryLambdas.label(1044276830, R.string.label_uninstall);
    public static final ComposableLambda closeLabel = ComposableSingletons.FifthContentLambda;
}
