/*
 * Captures the text, content lambda, slots, colours, padding and flag word of C0.b so the call can
 * be replayed. invoke calls C0.b on the stored owner with the composer it receives, after setting
 * bit 1 of the stored word.
 */
package N;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;

/** Re-runs {@link C0#b} with the captured arguments on recomposition. */
public final class B0_2 extends Lambda implements Function2 {
    public final C0 e;
    public final String f;
    public final Function2 g;
    public final boolean h;
    public final boolean i;
    public final B0.g1_2 j;
    public final y.j_2 k;
    public final ComposableLambda l;
    public final ComposableLambda m;
    public final ComposableLambda n;
    public final C1_2 o;
    public final z.U_2 p;
    public final ComposableLambda q;
    public final int r;

    public B0_2(C0 owner, String text, Function2 innerContent, boolean enabled, boolean singleLine,
            B0.g1_2 transformation, y.j_2 interactionSource, ComposableLambda labelSlot, ComposableLambda placeholderSlot,
            ComposableLambda iconSlot, C1_2 colors, z.U_2 padding, ComposableLambda container, int changed) {
        super(2);
        e = owner;
        f = text;
        g = innerContent;
        h = enabled;
        i = singleLine;
        j = transformation;
        k = interactionSource;
        l = labelSlot;
        m = placeholderSlot;
        n = iconSlot;
        o = colors;
        // p holds the padding C0.b resolved, which may be its computed default rather than what
        // the caller first passed.
        p = padding;
        q = container;
        r = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Q.p_2 currentComposer = (Q.p_2) composer;
        ((Number) changed).intValue();
        // r is the caller's original changed word; ORing in 1 turns r = 0 into 1 before Q.d_2.S.
        int flags = Q.d_2.S(r | 1);
        // The second Function2 argument was read as a Number and discarded; only the composer is
        // forwarded.
        e.b(f, g, h, i, j, k, l, m, n, o, p, q, currentComposer, flags);
        return Unit.INSTANCE;
    }
}
