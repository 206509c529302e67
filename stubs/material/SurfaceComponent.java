// Stand-in for the material3 Card, AlertDialog, Button, OutlinedButton and card colours (readable names).
package material;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.UiNode;
import ui.Modifier;

public class SurfaceComponent {
    protected static final z.a0_2 ROW = new z.a0_2();
    protected static final z.t_2 COLUMN = new z.t_2();

    public static ListStateHolder cardColors(long containerColor, Composer composer, int changed) {
        return new N.w_2(containerColor);
    }

    /** A clickable card; defaults bit 2: enabled not given, so it is true. */
    public static void card(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        Ui.clickable(composer, "Card", onClick, modifier, enabled || (defaults & 4) != 0, content, COLUMN);
    }

    /** A "Dialog" node dismissed by onDismiss, with its icon, title, text and buttons inside. */
    public static void dialog(Function0 onDismiss, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        UiNode node = Ui.open(composer, "Dialog", modifier);
        node.onDismiss = onDismiss::invoke;
        Ui.run(composer, icon, null);
        Ui.run(composer, title, null);
        Ui.run(composer, text, null);
        Ui.run(composer, confirmButton, null);
        Ui.run(composer, dismissButton, null);
        composer.endNode();
    }

    /** defaults bit 2: enabled not given, so it is true. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Ui.clickable(composer, "Button", onClick, modifier, enabled || (defaults & 4) != 0, content, ROW);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Ui.clickable(composer, "OutlinedButton", onClick, modifier, enabled || (defaults & 4) != 0, content, ROW);
    }
}
