// Stand-in for the I/O library's Source.
package k3;

public interface F_2 {
}
