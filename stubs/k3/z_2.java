// Stand-in for the I/O library's buffered Source.
package k3;

public final class z_2 implements F_2 {
    public final F_2 a;

    public z_2(F_2 source) {
        a = source;
    }
}
