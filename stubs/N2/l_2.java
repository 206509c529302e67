// Stand-in for the Kotlin string helpers: V = startsWith.
package N2;

public final class l_2 {
    public static boolean V(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
