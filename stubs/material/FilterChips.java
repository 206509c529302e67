// Stand-in for the material3 FilterChip (readable name): a selectable "FilterChip" node, its label inside.
package material;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import ui.Modifier;

public class FilterChips {
    public static void chip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed,
            int defaults) {
        // defaults bit 4: enabled not given, so it is true.
        Ui.clickable(composer, "FilterChip", onClick, modifier, enabled || (defaults & 16) != 0, label, null)
                .selected = selected;
    }
}
