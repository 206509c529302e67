// Stand-in for the unit IntSize helpers (equals, toString).
package V0;

public final class j_2 {
    public static boolean a(long x, long y) {
        return x == y;
    }

    public static String b(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
