// Stand-in for a layout-node property setter (Updater.set target); only the modifier setter touches the screen tree.
package node;

import runtime.UiNode;

public class NodeSetter {
    public static final int MODIFIER = 0;
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    public void apply(UiNode node, Object value) {
        if (kind == MODIFIER && value instanceof ui.Modifier) ((ui.Modifier) value).applyTo(node);
    }
}
