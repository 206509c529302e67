// Stand-in for the lifecycle registry: the real LifecycleRegistry, with its state mirrored in g.
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {
    public o_2 g = o_2.INITIALIZED;

    public v_2(LifecycleOwner owner) {
        super(owner);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        g = o_2.values()[getCurrentState().ordinal()];
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        g = o_2.values()[getCurrentState().ordinal()];
    }
}
