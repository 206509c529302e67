// Stand-in for the lazy list's content padding direction parameter; a type only.
package lazylist;

public class LazyListDirection {
}
