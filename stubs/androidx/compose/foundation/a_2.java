// Stand-in for the background modifier (colour and shape; nothing to show on the screen tree).
package androidx.compose.foundation;

public final class a_2 {
    public static c0.o_2 a(ui.Modifier modifier, long color, j0.O_2 shape) {
        return c0.a_2.a(modifier, null);
    }
}
