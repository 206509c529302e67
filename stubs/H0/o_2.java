// Stand-in for the SemanticsNode.
package H0;

import java.util.Collections;
import java.util.List;

public final class o_2 {
    public final j_2 d = new j_2();

    /**
     * Never returns children, unlike SemanticsNode.
     */
    public List g(boolean includeReplaced, boolean includeFakes) {
        return Collections.emptyList();
    }

    public A0.j0_2 c() {
        return null;
    }
}
