// Stand-in for the I/O library's buffered Sink.
package k3;

public final class x implements D_2 {
    public final D_2 a;

    public x(D_2 sink) {
        a = sink;
    }
}
