package app.viewmodel;

import lambdas.ComposableLambda;

public abstract class LanguageOptionLabels {
    public static final ComposableLambda arabic = new ComposableLambda(-1718163806, false, ScreenContent2.ArabicLabel);
    public static final ComposableLambda english = new ComposableLambda(-1537301243, false, ScreenContent2.EnglishLabel);
}
