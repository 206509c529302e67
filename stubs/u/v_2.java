// Stand-in for the foundation helpers: the compound-key setter call and the hash step.
package u;

public final class v_2 {
    public static int a(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static void e(int key, Object composer, int value, Object setter) {
    }
}
