// Stand-in for a lazy grid interval: key function, span, content-type function, item composable.
package B;

import lambdas.ComposableLambda;

public final class g_2 extends A.f_2 {
    public final Object span;

    public g_2(Object key, Object span, Object type, ComposableLambda item) {
        super(key, type, item);
        this.span = span;
    }
}
