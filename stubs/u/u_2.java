// Stand-in for BorderStroke: width and brush.
package u;

public final class u_2 {
    public final float a;
    public final j0.Q_2 b;

    public u_2(float width, j0.Q_2 brush) {
        a = width;
        b = brush;
    }
}
