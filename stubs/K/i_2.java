// Stand-in for the selection handle's click modifier element.
package K;

import kotlin.jvm.functions.Function0;

public final class i_2 implements c0.o_2 {
    public final Function0 a;
    public final boolean b;

    public i_2(Function0 onClick, boolean enabled) {
        a = onClick;
        b = enabled;
    }
}
