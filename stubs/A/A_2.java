// Stand-in for a multi-kind lambda; kind 26 cancels the awaited future.
package A;

public final class A_2 implements E2.c_2 {
    public final int a;
    public final Object b;

    public A_2(int kind, Object target) {
        a = kind;
        b = target;
    }

    @Override
    public Object f(Object cause) {
        return null;
    }
}
