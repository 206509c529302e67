// Stand-in for the lazy layout helpers as the readable code names them; lazyColumn (a lazy vertical grid) composes every item.
package helpers;

import kotlin.jvm.functions.Function1;

public final class LayoutHelper {
    public static void lazyColumn(Object cells, Object modifier, Object state, Object contentPadding, Object verticalSpacing,
            Object horizontalSpacing, Object flingBehavior, boolean reverse, Function1 content, runtime.Composer composer, int changed) {
        B.i_2 scope = new B.i_2();
        content.invoke(scope);
        B.k itemScope = new B.k() {
        };
        scope.c.composeAll("LazyGrid", itemScope, (Q.p_2) composer);
    }

    /** Reached only from unused library code. */
    public static void lazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, runtime.Composer composer, int changed) {
    }

    /** Reached only from unused library code. */
    public static Object createCoroutine(Object block, Object receiver, Object completion) {
        return null;
    }
}
