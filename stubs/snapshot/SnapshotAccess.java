// Stand-in for the snapshot make-current helpers (plain: no snapshot is switched).
package snapshot;

import kotlin.jvm.functions.Function1;

public final class SnapshotAccess {
    public static SnapshotFrame currentSnapshot() {
        return null;
    }

    public static SnapshotFrame makeCurrent(SnapshotFrame snapshot) {
        return null;
    }

    public static void restoreCurrent(SnapshotFrame snapshot, SnapshotFrame previous, Function1 readObserver) {
    }
}
