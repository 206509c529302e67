// Stand-in for the border modifier element (width, brush, shape).
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements c0.o_2 {
    public final float a;
    public final j0.Q_2 b;
    public final j0.O_2 c;

    public BorderModifierNodeElement(float width, j0.Q_2 brush, j0.O_2 shape) {
        a = width;
        b = brush;
        c = shape;
    }
}
