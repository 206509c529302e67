// Stand-in for the selection handle popup content lambda.
package K;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public c_2(B0.i1_2 viewConfiguration, long offset, boolean isLeft, c0.o_2 modifier, l_2 state) {
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
