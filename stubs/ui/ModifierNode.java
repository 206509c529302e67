// Stand-in for Modifier.Node: a node of a modifier chain.
package ui;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode node;
}
