// Stand-in for the default grid item span (one cell).
package B;

public final class h_2 {
    public static final h_2 f = new h_2();
}
