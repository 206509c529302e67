/*
 * Gathers the store screens' label and dialog content lambdas as static constants.
 */
package store;

import app.viewmodel.ComposableSingletons;
import app.viewmodel.ScreenContent2;
import lambdas.ComposableLambda;

/**
 * The store screens' button and dialog labels.
 */
public abstract class StoreLambdas {
    /**
     * These four reuse the shared ComposableSingletons instances rather than building new ones.
     */
    public static final ComposableLambda allCategoriesLabel = ComposableSingletons.FourthContentLambda;
    public static final ComposableLambda installLabel = ComposableSingletons.FirstContentLambda;
    public static final ComposableLambda openLabel = ComposableSingletons.SecondContentLambda;
    public static final ComposableLambda updateLabel = ComposableSingletons.ThirdContentLambda;
    /**
     * The two dialog texts wrap ScreenContent2 content, each with its own fixed key.
     */
    public static final ComposableLambda confirmTitle = new ComposableLambda(-1129433301, false, ScreenContent2.InstallTitleText);
    public static final ComposableLambda confirmText = new ComposableLambda(-1049165780, false, ScreenContent2.BlockTitleText);
}
