// Stand-in for the ScrollAxisRange (value and max-value suppliers).
package H0;

public final class h_2 {
    public Object a;
    public Object b;
}
