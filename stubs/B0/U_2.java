// Stand-in for the semantics node helpers (reached only by selection handles).
package B0;

public final class U_2 {
    public static boolean r(Object node) {
        return false;
    }
}
