// Stand-in for the material3 AlertDialog, Button, Card, IconButton, OutlinedButton, SnackbarHost, TextButton and
// card colours (obfuscated name of material.SurfaceComponent).
package N;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import ui.Modifier;

public final class V0_2 extends material.SurfaceComponent {
    public static void a(Function0 onDismiss, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        dialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        card(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** A card without a click. */
    public static void d(Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed) {
        // Shape, colours and elevation are ignored here, whereas Card applies them.
        material.Ui.open(composer, "Card", modifier);
        material.Ui.run(composer, content, COLUMN);
        composer.endNode();
    }

    /** IconButton; the callers' fixed false (no defaults word follows) is not taken as the enabled state. */
    public static void g(Function0 onClick, Modifier modifier, boolean flag, Object colors, Object content,
            Composer composer, int changed) {
        material.Ui.clickable(composer, "IconButton", onClick, modifier, true, content, null);
    }

    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** SnackbarHost: a "Snackbar" node with the message the host state shows now, if any. */
    public static void i(m1_2 hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        Object message = hostState.a.getValue();
        // The snackbar lambda is never run; only the message text is shown, unlike SnackbarHost,
        // which composes it with the current data.
        if (message != null) material.Ui.leaf(composer, "Snackbar", modifier).text = (String) message;
    }

    /** TextButton; defaults bit 2: enabled not given, so it is true. */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Shape, colours and content padding are dropped, which TextButton would apply.
        material.Ui.clickable(composer, "TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, ROW);
    }

    public static w_2 k(long containerColor, Composer composer, int changed) {
        return new w_2(containerColor);
    }
}
