// Stand-in for the Kotlin map capacity helper.
package collections;

public final class MathUtils {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
