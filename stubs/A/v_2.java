// Stand-in for the draw transform (inset).
package A;

public interface v_2 {
    void r(float left, float top, float right, float bottom);
}
