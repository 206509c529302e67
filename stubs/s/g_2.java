// Stand-in for animateColorAsState (reached by no job).
package s;

public final class g_2 {
    public static androidx.compose.runtime.State a(long color, t.h0_2 spec, Q.p_2 composer) {
        return null;
    }
}
