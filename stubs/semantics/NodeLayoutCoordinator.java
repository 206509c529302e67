// Stand-in for a layout node's coordinator.
package semantics;

public class NodeLayoutCoordinator {
}
