// Stand-in for the lazy layout helpers as the readable code names them; lazyColumn (a lazy vertical grid) composes every item.
package helpers;

public final class LayoutHelper {
    public static void lazyColumn(Object cells, Object modifier, Object state, Object contentPadding, Object verticalSpacing,
            Object horizontalSpacing, Object flingBehavior, boolean reverse, functions.ActionFunction content, runtime.Composer composer, int changed) {
        Q.p_2 q = (Q.p_2) composer;
        B.i_2 scope = new B.i_2();
        content.invoke(scope);
        B.k itemScope = new B.k() {
        };
        q.beginNode("LazyGrid");
        for (C.h_2 interval : scope.c.intervals) {
            for (int i = 0; i < interval.b; i++) {
                q.Q(interval.a + i);
                ((E2.g_2) interval.c.item).c(itemScope, interval.a + i, q, 0);
                q.p(false);
            }
        }
        q.endNode();
    }

    /** Reached only from unused library code. */
    public static void lazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, runtime.Composer composer, int changed) {
    }

    /** Reached only from unused library code. */
    public static Object createCoroutine(Object block, Object receiver, Object completion) {
        return null;
    }
}
