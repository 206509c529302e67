// Stand-in for the selection handle semantics lambda.
package K;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1 {
    public final l_2 a;
    public final boolean b;
    public final boolean c;

    public e_2(l_2 state, boolean isStartHandle, boolean isLeft) {
        a = state;
        b = isStartHandle;
        c = isLeft;
    }

    /**
     * Sets no semantics properties, unlike the library's handle lambda.
     */
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
