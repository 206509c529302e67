// Stand-in for Popup (reached only from selection handles: nothing shown).
package Y0;

public final class l_2 {
    public static void a(Object positionProvider, Object onDismiss, A_2 properties, Object content, Q.p_2 composer, int changed, int defaults) {
    }
}
