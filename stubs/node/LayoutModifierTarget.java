// Stand-in for a layout modifier node.
package node;

public interface LayoutModifierTarget {
    boolean isReady();
}
