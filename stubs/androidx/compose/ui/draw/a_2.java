// Stand-in for the draw modifiers the outlined text field uses (border element then draw behind).
package androidx.compose.ui.draw;

public final class a_2 {
    public static c0.o_2 b(Object element, Object drawBehind) {
        return null;
    }
}
