// Stand-in for the I/O library's stream / timeout-wrapping Sink.
package k3;

public final class c_2 implements D_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public c_2(int kind, Object b, Object c) {
        a = kind;
        this.b = b;
        this.c = c;
    }
}
