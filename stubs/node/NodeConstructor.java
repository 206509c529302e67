// Stand-in for the layout-node constructor handed to createNode (the composer makes a "Layout" UiNode).
package node;

public class NodeConstructor {
}
