// Stand-in for the pointer-input key of the image box.
package viewstate;

public final class PointerInput {
    public static final Object key = new Object();
}
