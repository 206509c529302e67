package app.viewmodel;

import app.R;
import lambdas.ComposableLambda;

public abstract class ComposableSingletonsA {
    public static final ComposableLambda Lambda0 = SecondaryLambdas.label(-1290511341, R.string.label_allow_notifications);
}
