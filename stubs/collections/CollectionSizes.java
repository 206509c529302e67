// Stand-in for the Kotlin collection size helper as the readable code names it.
package collections;

public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
