// Stand-in for the lazy list's semantic state; reached only from the unused lazy list code.
package lazylist;

public class LazyListPrefetch {
    public LazyListPrefetch(LazyListParams state) {
    }
}
