// Stand-in for the data-class hash step of an int field.
package numeric;

public final class IntHash {
    public static int addInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
