/*
 * Stores the modifier, selection and enabled states, colours, interactions and shape for
 * androidx.compose.material3.a_2.b and replays that call on each invoke.
 */
package N;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-runs the wrapped composable with the captured arguments on recomposition. */
public final class B1_2 extends Lambda implements Function2 {
    public final c0.o_2 e;
    public final boolean f;
    public final boolean g;
    public final z1_2 h;
    /**
     * Kept under its declared type y.k and forwarded as given.
     */
    public final y.k i;
    public final j0.O_2 j;
    public final int k;

    public B1_2(c0.o_2 modifier, boolean selected, boolean enabled, z1_2 colors, y.k interactions, j0.O_2 shape,
            int changed) {
        super(2);
        e = modifier;
        f = selected;
        g = enabled;
        h = colors;
        i = interactions;
        j = shape;
        k = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Q.p_2 currentComposer = (Q.p_2) composer;
        ((Number) changed).intValue();
        // Bit 1 is ORed into the stored word k first; for k = 4 the value handed to Q.d_2.S is 5.
        int flags = Q.d_2.S(k | 1);
        // Arguments go out in constructor order, with the composer and flag word last.
        androidx.compose.material3.a_2.b(e, f, g, h, this.i, j, currentComposer, flags);
        return Unit.INSTANCE;
    }
}
