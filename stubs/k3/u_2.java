// Stand-in for the I/O library's JVM helpers (its logger).
package k3;

import java.util.logging.Logger;

public final class u_2 {
    public static final Logger a = Logger.getLogger("k3");
}
