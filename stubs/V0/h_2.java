// Stand-in for the unit IntOffset helpers (equals, toString).
package V0;

public final class h_2 {
    public static boolean a(long x, long y) {
        return x == y;
    }

    public static String d(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
