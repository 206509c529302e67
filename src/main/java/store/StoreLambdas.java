package store;

import app.viewmodel.ComposableSingletons;
import app.viewmodel.ScreenContent2;

/**
 * The store screens' button and dialog labels.
 */
public abstract class StoreLambdas {
    public static final Y.a_2 allCategoriesLabel = ComposableSingletons.FourthContentLambda;
    public static final Y.a_2 installLabel = ComposableSingletons.FirstContentLambda;
    public static final Y.a_2 openLabel = ComposableSingletons.SecondContentLambda;
    public static final Y.a_2 updateLabel = ComposableSingletons.ThirdContentLambda;
    public static final Y.a_2 confirmTitle = new Y.a_2(-1129433301, false, ScreenContent2.InstallTitleText);
    public static final Y.a_2 confirmText = new Y.a_2(-1049165780, false, ScreenContent2.BlockTitleText);
}
