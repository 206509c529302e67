package app.viewmodel;

import app.R;

public abstract class ComposableSingletonsC {
    public static final Y.a_2 Lambda0 = SecondaryLambdas.label(-2054861710, R.string.label_new_booking);
}
