// Stand-in for the Kotlin array helpers: i0 = filterNotNull.
package s2;

import java.util.List;

public final class k {
    public static List i0(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
