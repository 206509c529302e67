// Stand-in for the foundation/stdlib helpers the files call: remembered scroll state, scroll and clip modifiers, closing a resource.
package s0;

import java.io.Closeable;

public final class c_2 {
    public static u.q0_2 Y(Q.p_2 composer) {
        return (u.q0_2) a.a_2.z(new Object[0], u.q0_2.i, new u.Q_2(0, 2), composer, 0, 4);
    }

    public static c0.o_2 h0(c0.o_2 modifier, u.q0_2 state) {
        return c0.a_2.a(modifier, new androidx.compose.foundation.e_2(state, true));
    }

    public static c0.o_2 O(u.q0_2 state) {
        return new androidx.compose.foundation.e_2(state, false);
    }

    public static c0.o_2 u(c0.o_2 modifier, j0.O_2 shape) {
        // The shape is ignored here, while Compose's clip applies it.
        return modifier;
    }

    public static void w(Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable thrown) {
            if (cause == null) {
                // Kotlin's closeFinally rethrows the close failure unwrapped.
                throw new RuntimeException(thrown);
            }
            cause.addSuppressed(thrown);
        }
    }
}
