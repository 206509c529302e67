// Stand-in for a property-reference view of a state.
package reflect;

public interface SnapshotState {
    Object getValue();
}
