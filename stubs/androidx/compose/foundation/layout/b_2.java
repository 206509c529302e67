// Stand-in for the padding modifiers: plain elements, the modifier is handed back unchanged.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static c0.o_2 g(c0.o_2 modifier, float all) {
        return modifier;
    }

    public static c0.o_2 i(c0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
