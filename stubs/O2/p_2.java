// Stand-in for the coroutine context fold lambdas, reached only from unused library code.
package O2;

public final class p_2 implements E2.e_2 {
    public p_2(int kind) {
    }

    @Override
    public Object e(Object first, Object second) {
        return null;
    }
}
