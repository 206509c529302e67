// Stand-in for a bound property reference (a state's value getter).
package A;

public class k implements E2.a_2 {
    public final Object receiver;

    public k(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        return ((androidx.compose.runtime.State) receiver).getValue();
    }
}
