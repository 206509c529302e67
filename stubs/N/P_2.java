// Stand-in for the material3 chips: c is FilterChip (obfuscated name of material.FilterChips), a the assist chip.
package N;

import kotlin.jvm.functions.Function0;

public final class P_2 extends material.FilterChips {
    public static void c(boolean selected, Function0 onClick, Object label, ui.Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, runtime.Composer composer,
            int changed, int defaults) {
        chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed,
                defaults);
    }

    /** The callers' fixed false (no defaults word follows) is not taken as the enabled state. */
    public static void a(Function0 onClick, Object label, ui.Modifier modifier, boolean flag, Object shape,
            Object colors, Object elevation, Object border, runtime.Composer composer, int changed) {
        material.Ui.clickable(composer, "Chip", onClick, modifier, true, label, null);
    }
}
