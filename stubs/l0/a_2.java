// Stand-in for the draw parameters of a CanvasDrawScope (density, direction, canvas, size).
package l0;

public final class a_2 {
    public V0.b_2 a;
    public androidx.compose.ui.unit.LayoutDirection b;
    public j0.s_2 c;
    public long d;
}
