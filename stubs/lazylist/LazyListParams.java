// Stand-in for LazyListState; reached only from the unused lazy list code (AppUtils.LazyListLayout).
package lazylist;

import ui.Modifier;

public class LazyListParams {
    public Modifier remeasurementModifier;
    public Modifier awaitLayoutModifier;
    public Object beyondBoundsInfo;
    public Object interactionSource;
    public Object prefetchState;
    public PlacementAnimator placementAnimator;

    public static class PlacementAnimator {
        public Modifier modifier;
    }
}
