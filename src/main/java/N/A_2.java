/*
 * Stores the modifier, shape, colours, elevation and content of a V0_2.d call and runs that call
 * again, with the same values, on each invoke.
 */
package N;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;

/** Re-runs the wrapped composable with the captured arguments on recomposition. */
public final class A_2 extends Lambda implements Function2 {
    public final c0.o_2 e;
    public final j0.O_2 f;
    public final w_2 g;
    public final z_2 h;
    public final ComposableLambda i;
    public final int j;

    public A_2(c0.o_2 modifier, j0.O_2 shape, w_2 colors, z_2 elevation, ComposableLambda content, int changed) {
        super(2);
        e = modifier;
        f = shape;
        g = colors;
        h = elevation;
        i = content;
        j = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming composer must be a Q.p_2; the second argument is only read as a Number.
        Q.p_2 currentComposer = (Q.p_2) composer;
        ((Number) changed).intValue();
        // Bit 1 is set on the stored word j before Q.d_2.S, so j = 0 becomes 1 and j = 6 becomes
        // 7.
        int flags = Q.d_2.S(j | 1);
        V0_2.d(e, f, g, h, i, currentComposer, flags);
        return Unit.INSTANCE;
    }
}
