// Stand-in for the restart lambda of the selection handle button.
package K;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class f_2 extends Lambda implements Function2 {
    public f_2(c0.o_2 modifier, Function0 onClick, boolean enabled, int changed) {
        super(2);
    }

    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
