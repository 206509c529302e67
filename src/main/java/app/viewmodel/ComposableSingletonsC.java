package app.viewmodel;

import app.R;
import lambdas.ComposableLambda;

public abstract class ComposableSingletonsC {
    public static final ComposableLambda Lambda0 = SecondaryLambdas.label(-2054861710, R.string.label_new_booking);
}
