package app.viewmodel;

import app.R;
import lambdas.ComposableLambda;

public abstract class ComposableSingletonsB {
    public static final ComposableLambda Lambda0 = SecondaryLambdas.label(-409262914, R.string.label_search);
    public static final ComposableLambda Lambda1 = new ComposableLambda(1384730101, false, ScreenContent2.SearchIcon);
    public static final ComposableLambda Lambda3 = SecondaryLambdas.label(-116224190, R.string.label_update_all);
    public static final ComposableLambda Lambda7 = new ComposableLambda(1826103597, false, ScreenContent2.InstallConfirmText);
}
