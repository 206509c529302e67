// Stand-in for the material3 Switch (a) and the selection indicator (b).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import runtime.UiNode;

public final class a_2 {
    /** A "Switch" node; a click calls onCheckedChange with the other state. The callers' fixed false (no
     *  defaults word follows) is not taken as the enabled state. */
    public static void a(boolean checked, Function1 onCheckedChange, c0.o_2 modifier, boolean flag, N.z1_2 colors,
            runtime.Composer composer, int changed) {
        UiNode node = material.Ui.leaf(composer, "Switch", modifier);
        node.checked = checked;
        if (onCheckedChange != null) node.onClick = () -> onCheckedChange.invoke(!checked);
    }

    public static void b(c0.o_2 modifier, boolean selected, boolean enabled, N.z1_2 colors, y.k interactions,
            j0.O_2 shape, runtime.Composer composer, int changed) {
    }
}
