// Stand-in for the graphics Color value (a packed colour long).
package j0;

public final class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final int h = 0;
    public final long a;

    public v_2(long value) {
        a = value;
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    /** The colour with another alpha; the stand-in keeps the colour. */
    public static long b(float alpha, long color) {
        return color;
    }
}
