package app.viewmodel;

public abstract class LanguageOptionLabels {
    public static final Y.a_2 arabic = new Y.a_2(-1718163806, false, ScreenContent2.ArabicLabel);
    public static final Y.a_2 english = new Y.a_2(-1537301243, false, ScreenContent2.EnglishLabel);
}
