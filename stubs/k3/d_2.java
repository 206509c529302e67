// Stand-in for the I/O library's stream / timeout-wrapping Source.
package k3;

public final class d_2 implements F_2 {
    public final Object a;
    public final Object b;

    public d_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
