// Stand-in for the Compose snapshot state object; hands on to a real androidx mutableStateOf state.
package runtime;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public class StateSlot<T> implements MutableState<T> {
    public final androidx.compose.runtime.MutableState<T> state;

    public StateSlot(androidx.compose.runtime.MutableState<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        // Prints State(value), unlike Compose's snapshot state, which prints
        // MutableState(value=...) with its hash code.
        return "State(" + getValue() + ")";
    }
}
