// Stand-in for the layout-node draw scope (reached only by painters; draws nothing).
package A0;

public class L {
    public final l0.b_2 d = new l0.b_2();

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }
}
