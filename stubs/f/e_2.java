// Stand-in for the per-key lifecycle container of the activity result registry.
package f;

import java.util.ArrayList;

public final class e_2 {
    public final androidx.lifecycle.LifecycleRegistry a;
    public final ArrayList b = new ArrayList();

    public e_2(androidx.lifecycle.LifecycleRegistry lifecycle) {
        this.a = lifecycle;
    }
}
