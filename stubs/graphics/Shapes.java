// Stand-in for the shapes the readable code names; rectangle is the RectangleShape.
package graphics;

public final class Shapes {
    public static final j0.O_2 rectangle = j0.K_2.a_3;
}
