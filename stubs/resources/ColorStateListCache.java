// Stand-in for the colour-state-list cache (readable name).
package resources;

import java.util.WeakHashMap;

public final class ColorStateListCache {
    public static final Object lock = new Object();
    public static final WeakHashMap cache = new WeakHashMap();
    public static final ThreadLocal typedValueHolder = new ThreadLocal();
}
