// Stand-in for the Kotlin collection helpers: p0 = collectionSizeOrDefault(10).
package s2;

import java.util.Collection;

public final class n_2 {
    public static int p0(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
