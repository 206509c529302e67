// Stand-in for the lazy list's beyond-bounds modifier; reached only from the unused lazy list code.
package lazy;

import ui.Modifier;

public class LazyListMeasure {
    public static Modifier beyondBoundsModifier(Modifier modifier, lazylist.LazyListHeader state, Object info, Object layoutDirection,
            Object orientation, boolean enabled, runtime.Composer composer, int changed) {
        return modifier;
    }
}
