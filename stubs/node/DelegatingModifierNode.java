// Stand-in for a delegating modifier node.
package node;

import ui.ModifierNode;

public class DelegatingModifierNode extends ModifierNode {
    public ModifierNode delegate;
}
