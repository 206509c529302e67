// Stand-in for a node's density argument: a density that knows its layout node.
package g0;

public class d_2 implements V0.b_2 {
    public final Holder d = new Holder();

    /** The layout node it reads the direction from. */
    public static class Holder {
        public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
            return null;
        }
    }
}
