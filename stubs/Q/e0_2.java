// Stand-in for the obfuscated snapshot mutable state; wraps a real androidx mutableStateOf state.
package Q;

public class e0_2<T> extends runtime.StateSlot<T> {
    public e0_2(androidx.compose.runtime.MutableState<T> state) {
        super(state);
    }
}
