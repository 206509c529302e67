package app.store.ui;

import O2.v_2;

import Q.X_2;

public final class StoreNavigationCoroutine extends x2.i_2 implements E2.e_2 {
    public final E2.a_2 onDone;
    public final Screen screen;
    public final X_2 state;

    public StoreNavigationCoroutine(Screen screen, E2.a_2 onDone, X_2 state, v2.c_2 continuation) {
        super(2, continuation);
        this.screen = screen;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final v2.c_2 create(Object obj, v2.c_2 continuation) {
        E2.a_2 onDone = this.onDone;
        X_2 state = this.state;
        // Each start gets a fresh instance carrying the same screen, callback and state.
        return new StoreNavigationCoroutine(this.screen, onDone, state, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((StoreNavigationCoroutine) create((v_2) obj, (v2.c_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P1.v_2.Z(obj);
        Screen screen = this.screen;
        // A null screen leaves the state untouched and skips onDone.
        if (screen != null) {
            // The state is set before onDone runs, so the callback sees the new screen.
            this.state.setValue(screen);
            this.onDone.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
