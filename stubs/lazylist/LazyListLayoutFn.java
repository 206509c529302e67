// Stand-in for the lazy list measure policy; reached only from the unused lazy list code.
package lazylist;

public class LazyListLayoutFn {
    public LazyListLayoutFn(LazyListParams state, arrangement.PaddingValues contentPadding, Object itemProvider, LazyListDirection direction,
            arrangement.SpacingValue horizontal, arrangement.ArrangementSpec vertical, Object coroutineScope, Object lifecycleOwner) {
    }
}
