// Stand-in for a lambda reading a state's value.
package common;

public class ValueAccessor implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.State state;

    public ValueAccessor(androidx.compose.runtime.State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
