package app.viewmodel;

import app.R;

public abstract class StoreButtonContent {
    public static final Y.a_2 cancelLabel = SecondaryLambdas.label(1044276830, R.string.label_uninstall);
    public static final Y.a_2 closeLabel = ComposableSingletons.FifthContentLambda;
}
