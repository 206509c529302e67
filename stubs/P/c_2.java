// Stand-in for the colour tokens the theme fills its other slots with: plain light and dark greys.
package P;

public final class c_2 {
    private static final long LIGHT = j0.K_2.d(0xFFFFFFFFL);
    private static final long PALE = j0.K_2.d(0xFFEEEEEEL);
    private static final long GREY = j0.K_2.d(0xFF888888L);
    private static final long DARK = j0.K_2.d(0xFF222222L);

    /**
     * Slots share a few fixed colours here, unlike material3 tokens, which each take their own
     * palette value.
     */
    public static final long a = DARK;
    public static final long b = LIGHT;
    public static final long c = PALE;
    public static final long d = DARK;
    public static final long e = PALE;
    public static final long f = DARK;
    public static final long g = PALE;
    public static final long h = GREY;
    public static final long i = LIGHT;
    public static final long j = GREY;
    public static final long k = PALE;
    public static final long l = j0.K_2.d(0xFFCC3333L);
    public static final long m = LIGHT;
    public static final long n = DARK;
    public static final long o = PALE;
    public static final long p = DARK;
    public static final long q = DARK;
    public static final long r = LIGHT;
    public static final long s = PALE;
    public static final long t = PALE;
    public static final long u = GREY;
    public static final long v = DARK;
    public static final long w = DARK;
}
