// Stand-in for animateValueAsState (reached by no job).
package t;

public final class g_2 {
    public static final S_2 a_3 = new S_2();

    public static androidx.compose.runtime.State a(Object target, j0_2 converter, h0_2 spec, Object threshold, String label, Q.p_2 composer, int changed, int defaults) {
        return null;
    }
}
