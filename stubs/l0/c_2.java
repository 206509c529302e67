// Stand-in for the DrawContext of a CanvasDrawScope (its transform and canvas).
package l0;

public final class c_2 {
    public Object d;

    public j0.s_2 l() {
        return new j0.d_2();
    }
}
