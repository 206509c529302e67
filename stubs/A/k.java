// Stand-in for a bound property reference (a state's value getter).
package A;

import kotlin.jvm.functions.Function0;

public class k implements Function0 {
    public final Object receiver;

    public k(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) receiver).getValue();
    }
}
