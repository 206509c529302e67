// Stand-in for the rounded-corner shape factory.
package shape;

public final class DpConverter {
    public static F.d_2 roundedShape(int radius) {
        return F.e_2.a(radius);
    }
}
