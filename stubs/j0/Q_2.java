// Stand-in for the graphics SolidColor brush.
package j0;

public final class Q_2 {
    public final long a;

    public Q_2(long color) {
        a = color;
    }
}
