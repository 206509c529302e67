// Stand-in for the data-class hash steps of long and boolean fields.
package hashing;

public final class HashUtil {
    public static int addLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int addBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
