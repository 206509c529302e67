// Stand-in for the message formatting helpers.
package node;

public final class TextFormatter {
    public static String format(String prefix, int value) {
        return prefix + value;
    }

    public static String formatRange(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
