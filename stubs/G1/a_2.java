// Stand-in for a saved-state provider; the activity saves nothing in it.
package G1;

import android.os.Bundle;

public final class a_2 {
    public a_2(Object owner) {
    }

    public Bundle a() {
        return new Bundle();
    }
}
