// Stand-in for the work processor, reached only from unused library code.
package P1;

import java.util.HashSet;

public final class e_2 {
    public static final String l = "Processor";
    public final Object k = new Object();
    public final HashSet i = new HashSet();

    public H_2 b(String workId) {
        return null;
    }

    public static boolean d(String workId, H_2 wrapper, int reason) {
        return false;
    }
}
