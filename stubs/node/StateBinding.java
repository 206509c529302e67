// Stand-in for the derived-state calculation binding a state to lazy list parameters.
package node;

public class StateBinding implements kotlin.jvm.functions.Function0 {
    public StateBinding(int kind, Object state, Object params) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
