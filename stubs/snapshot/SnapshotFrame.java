// Stand-in for a snapshot handle (plain: no snapshot is switched).
package snapshot;

public class SnapshotFrame {
    public functions.ActionFunction readObserver() {
        return null;
    }
}
