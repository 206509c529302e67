// Stand-in for a derived state; hands on to the real derivedStateOf state.
package runtime;

public class StateHolder implements androidx.compose.runtime.State<Object> {
    public final androidx.compose.runtime.State<Object> state;

    public StateHolder(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
