// Stand-in for the Kotlin list helpers: s0 = removeLast.
package s2;

import java.util.List;

public final class r_2 {
    public static Object s0(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}
