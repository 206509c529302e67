// Stand-in for the work dependency DAO, reached only from unused library code.
package X1;

import java.util.List;

public final class c_2 {
    public List e(String id) {
        return java.util.Collections.emptyList();
    }
}
