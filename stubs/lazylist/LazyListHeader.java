// Stand-in for the lazy list's beyond-bounds state; reached only from the unused lazy list code.
package lazylist;

public class LazyListHeader {
    public LazyListHeader(LazyListParams state) {
    }
}
