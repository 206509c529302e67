// Stand-in for a property reference to a state's value.
package common;

public class ValueProperty implements reflect.SnapshotState {
    public final androidx.compose.runtime.State state;

    public ValueProperty(int flags, int arity, Class owner, androidx.compose.runtime.State state, String name, String signature) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
