/*
 * Wraps the two ScreenContent2 instances whose cases, 8 and 7, emit nothing, so callers get
 * content that draws no UI.
 */
package app.viewmodel;

import lambdas.ComposableLambda;

public abstract class ComposableSingletonsExtra {
    public static final ComposableLambda EmptyContentAltLambda = new ComposableLambda(85401928, false, ScreenContent2.EmptyContentAlt);
    public static final ComposableLambda EmptyContentLambda = new ComposableLambda(1666034432, false, ScreenContent2.EmptyContent);
}
