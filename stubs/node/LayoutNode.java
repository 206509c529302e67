// Stand-in for the layout node; the stand-in tree is UiNode, so this carries only what the callers read.
package node;

public class LayoutNode {
    public static final class Chain {
        public Object head;
    }

    public final Chain modifierChain = new Chain();

    public semantics.NodeLayoutCoordinator getLayoutCoordinator() {
        return null;
    }
}
