// Stand-in for a snapshot handle (plain: no snapshot is switched).
package snapshot;

import kotlin.jvm.functions.Function1;

public class SnapshotFrame {
    public Function1 readObserver() {
        return null;
    }
}
