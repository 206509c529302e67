// Stand-in for the Kotlin lastIndex list helper.
package collections;

import java.util.List;

public final class ListUtils {
    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
