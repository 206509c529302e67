// Stand-in for the size modifiers: plain elements, the modifier is handed back unchanged.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    /**
     * Returns the modifier unchanged; Compose chains a size element onto it.
     */
    public static c0.o_2 b(c0.o_2 modifier, float fraction) {
        return modifier;
    }

    public static c0.o_2 c(c0.o_2 modifier, float height) {
        return modifier;
    }

    public static c0.o_2 e(c0.o_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static c0.o_2 h(c0.o_2 modifier, float size) {
        return modifier;
    }

    public static c0.o_2 i(c0.o_2 modifier, float width, float height) {
        return modifier;
    }

    public static c0.o_2 k(float width) {
        return c0.l_2.a;
    }
}
