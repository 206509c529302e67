// Stand-in for the I/O library's Timeout.
package k3;

public class H_2 {
}
