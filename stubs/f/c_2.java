// Stand-in for the lifecycle observer that connects a registered result callback while the owner is started.
package f;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class c_2 implements LifecycleEventObserver {
    public final c.l_2 a;
    public final String b;
    public final Object c;
    public final g.a_2 d;

    public c_2(c.l_2 registry, String key, Object callback, g.a_2 contract) {
        this.a = registry;
        this.b = key;
        this.c = callback;
        this.d = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            a.e.put(b, this);
            if (a.pending.containsKey(b)) {
                a(a.pending.remove(b));
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            a.e.remove(b);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            a.e.remove(b);
            a.b.remove(b);
            a.c.remove(b);
        }
    }

    public void a(Object result) {
        // A callback that is not a Function1 gets no result in this stub, whereas the AndroidX
        // registry passes each delivered result to its callback.
        if (c instanceof Function1) {
            ((Function1) c).invoke(result);
        }
    }
}
