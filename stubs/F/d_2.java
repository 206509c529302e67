// Stand-in for RoundedCornerShape.
package F;

/**
 * Keeps one radius for every corner, unlike RoundedCornerShape, which holds four corner sizes.
 */
public final class d_2 implements j0.O_2 {
    public final float a;

    public d_2(float radius) {
        a = radius;
    }
}
