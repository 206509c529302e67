// Stand-in for the material3 OutlinedTextField: a "TextField" node (value, onValueChange), label/placeholder inside.
package N;

import kotlin.jvm.functions.Function1;
import runtime.UiNode;

public final class J0_2 {
    /** defaults bit 3: enabled not given, so it is true. */
    public static void a(String value, Function1 onValueChange, ui.Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        UiNode node = material.Ui.open(composer, "TextField", modifier);
        node.value = value;
        node.enabled = enabled || (defaults & 8) != 0;
        // Text style, keyboard options, line limits and colours are dropped, whereas
        // OutlinedTextField applies them.
        node.onValueChange = onValueChange::invoke;
        material.Ui.run(composer, label, null);
        material.Ui.run(composer, placeholder, null);
        material.Ui.run(composer, leadingIcon, null);
        material.Ui.run(composer, trailingIcon, null);
        composer.endNode();
    }
}
