// Stand-in for the I/O library's Sink.
package k3;

public interface D_2 {
}
