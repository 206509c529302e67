package app.viewmodel;

import Y.a_2;

/**
 * Wraps the two empty contents, which draw nothing but still honour the skip request.
 */
public abstract class ComposableSingletonsExtra {
    public static final a_2 EmptyContentAltLambda = new a_2(85401928, false, ScreenContent2.EmptyContentAlt);
    public static final a_2 EmptyContentLambda = new a_2(1666034432, false, ScreenContent2.EmptyContent);
}
