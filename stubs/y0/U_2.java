// Stand-in for the layout-coordinates helpers (bounds in window).
package y0;

public final class U_2 {
    public static i0.d_2 d(Object coordinates) {
        return null;
    }
}
