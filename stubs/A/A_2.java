// Stand-in for a multi-kind lambda; kind 26 cancels the awaited future.
package A;

import kotlin.jvm.functions.Function1;

public final class A_2 implements Function1 {
    public final int a;
    public final Object b;

    public A_2(int kind, Object target) {
        a = kind;
        b = target;
    }

    @Override
    public Object invoke(Object cause) {
        return null;
    }
}
