// Stand-in for the Kotlin empty list as the readable code names it.
package collections;

import java.util.List;

public final class EmptyCollections {
    public static final List emptyList = kotlin.collections.CollectionsKt.emptyList();
}
