// Stand-in for the restart lambda of the selection handle composable.
package K;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda implements Function2 {
    public d_2(l_2 state, boolean isStartHandle, U0.h_2 direction, boolean handlesCrossed, long offset,
            c0.o_2 modifier, int changed) {
        super(2);
    }

    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
