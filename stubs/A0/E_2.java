// Stand-in for the string-building helper used by generated toString methods.
package A0;

public final class E_2 {
    public static String i(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
