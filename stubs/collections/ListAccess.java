// Stand-in for the Kotlin last() list helper.
package collections;

import java.util.List;

public final class ListAccess {
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
