// Stand-in for the semantics node built over a layout node.
package semantics;

public final class NodeCoordinatorWrapper {
    public NodeCoordinatorWrapper(Object ownerNode, boolean merged, Object layoutNode, NodeLayoutCoordinator coordinator) {
    }
}
