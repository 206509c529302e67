// Stand-in for the loaded-image cache (reached by no job).
package icons;

public final class IconCache {
    public static Object load(Object data) {
        return data;
    }
}
