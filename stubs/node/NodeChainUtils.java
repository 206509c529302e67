// Stand-in for the modifier-chain helper that pops the next node from a traversal stack.
package node;

import ui.ModifierNode;

public final class NodeChainUtils {
    public static ModifierNode pop(collection.MutableVector stack) {
        return stack == null || stack.isEmpty() ? null : (ModifierNode) stack.remove(stack.size() - 1);
    }
}
