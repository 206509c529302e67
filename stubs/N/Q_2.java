// Stand-in for the material3 ColorScheme (its colours by position).
package N;

public final class Q_2 {
    public final long[] a;

    public Q_2(long... colors) {
        a = colors;
    }
}
