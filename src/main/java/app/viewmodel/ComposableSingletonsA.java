package app.viewmodel;

import app.R;

public abstract class ComposableSingletonsA {
    public static final Y.a_2 Lambda0 = SecondaryLambdas.label(-1290511341, R.string.label_allow_notifications);
}
