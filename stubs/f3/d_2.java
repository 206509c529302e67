// Stand-in for geometry/text-range helpers and a cached icon.
package f3;

public final class d_2 {
    public static p0.e_2 a_3;

    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static long b(int width, int height) {
        return e(width, height);
    }

    public static long M(long size) {
        return size;
    }

    public static i0.d_2 c(long offset, long size) {
        return null;
    }

    /**
     * Always gives null in this stub, whereas the Compose helper returns a State.
     */
    public static androidx.compose.runtime.State r(y.j_2 interactionSource, Q.p_2 composer, int changed) {
        return null;
    }
}
