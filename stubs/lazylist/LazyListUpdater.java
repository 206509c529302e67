// Stand-in for the lazy list's restart lambda; reached only from the unused lazy list code.
package lazylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class LazyListUpdater implements Function2 {
    public LazyListUpdater(ui.Modifier modifier, LazyListParams state, LazyListDirection direction, arrangement.PaddingValues contentPadding,
            Object scrollBehavior, boolean userScrollEnabled, arrangement.SpacingValue horizontal, arrangement.ArrangementSpec vertical,
            Object content, int changed, int changed1) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
