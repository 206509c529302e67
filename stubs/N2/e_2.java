// Stand-in for the Kotlin string helpers; hands on to kotlin.text.StringsKt.
package N2;

import kotlin.text.StringsKt;

public final class e_2 {
    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean Z(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int e0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
