/*
 * Captures every argument of C0.a so the call can be replayed. invoke reads its second argument as
 * a Number and discards it, then calls C0.a again with the stored values and the composer it
 * receives.
 */
package N;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-runs {@link C0#a} with the captured arguments on recomposition. */
public final class A0_2 extends Lambda implements Function2 {
    public final C0 e;
    public final boolean f;
    public final y.j_2 g;
    public final c0.l_2 h;
    public final C1_2 i;
    public final j0.O_2 j;
    public final float k;
    public final float l;
    public final int m;
    public final int n;

    public A0_2(C0 owner, boolean enabled, y.j_2 interactionSource, c0.l_2 modifier, C1_2 colors, j0.O_2 shape,
            float focusedWidth, float unfocusedWidth, int changed, int defaults) {
        super(2);
        e = owner;
        f = enabled;
        g = interactionSource;
        h = modifier;
        i = colors;
        j = shape;
        k = focusedWidth;
        l = unfocusedWidth;
        // m is the caller's original changed word, and n the defaults word that C0.a checks for
        // bits 8, 0x40 and 0x80.
        m = changed;
        n = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Q.p_2 currentComposer = (Q.p_2) composer;
        ((Number) changed).intValue();
        // Bit 1 is ORed into m before Q.d_2.S, so m = 6 goes in as 7; n is passed through
        // unchanged.
        int flags = Q.d_2.S(m | 1);
        e.a(f, g, h, i, j, k, l, currentComposer, flags, n);
        return Unit.INSTANCE;
    }
}
