// Stand-in for the selection handle semantics lambda.
package K;

public final class e_2 implements E2.c_2 {
    public final l_2 a;
    public final boolean b;
    public final boolean c;

    public e_2(l_2 state, boolean isStartHandle, boolean isLeft) {
        a = state;
        b = isStartHandle;
        c = isLeft;
    }

    public Object f(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
