// Stand-in for the coroutine context fold lambdas, reached only from unused library code.
package O2;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2 {
    public p_2(int kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return null;
    }
}
