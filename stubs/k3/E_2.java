// Stand-in for the I/O library's socket Timeout.
package k3;

import java.net.Socket;

public final class E_2 extends H_2 {
    public final Socket a;

    public E_2(Socket socket) {
        a = socket;
    }
}
