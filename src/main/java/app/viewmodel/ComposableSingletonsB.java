package app.viewmodel;

import app.R;

public abstract class ComposableSingletonsB {
    public static final Y.a_2 Lambda0 = SecondaryLambdas.label(-409262914, R.string.label_search);
    public static final Y.a_2 Lambda1 = new Y.a_2(1384730101, false, ScreenContent2.SearchIcon);
    public static final Y.a_2 Lambda3 = SecondaryLambdas.label(-116224190, R.string.label_update_all);
    public static final Y.a_2 Lambda7 = new Y.a_2(1826103597, false, ScreenContent2.InstallConfirmText);
}
