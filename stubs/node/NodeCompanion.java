// Stand-in for the ComposeUiNode companion.
package node;

public class NodeCompanion {
    public static final NodeCompanion instance = new NodeCompanion();
}
