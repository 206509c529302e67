// Stand-in for the data-class hash and toString steps of string fields.
package helpers;

public final class HashCombiner {
    public static int addString(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static String appendTail(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
