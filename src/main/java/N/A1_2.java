/*
 * Holds the arguments of a call to androidx.compose.material3.a_2.a and repeats that call with the
 * composer handed to invoke.
 */
package N;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-runs the wrapped composable with the captured arguments on recomposition. */
public final class A1_2 extends Lambda implements Function2 {
    public final boolean e;
    public final Function1 f;
    public final c0.o_2 g;
    public final boolean h;
    public final z1_2 i;

    public A1_2(boolean checked, Function1 onCheckedChange, c0.o_2 modifier, boolean enabled, z1_2 colors, int changed) {
        super(2);
        e = checked;
        f = onCheckedChange;
        g = modifier;
        h = enabled;
        this.i = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a Q.p_2, or this cast throws ClassCastException.
        Q.p_2 currentComposer = (Q.p_2) composer;
        ((Number) changed).intValue();
        // The flag word given to the call is Q.d_2.S applied to the constant 1.
        int flags = Q.d_2.S(1);
        // Unit.INSTANCE is returned because this lambda implements Function2 with a Kotlin Unit
        // result.
        androidx.compose.material3.a_2.a(e, f, g, h, this.i, currentComposer, flags);
        return Unit.INSTANCE;
    }
}
