// Stand-in for the lazy column's first argument, built as TweenSpec(300); a holder only.
package lazylist;

public class TweenSpec {
    public TweenSpec(int durationMillis) {
    }
}
