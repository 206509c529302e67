/*
 * A suspend block that moves to a target screen and then reports completion. When the captured
 * screen is not null, it writes it into the MutableState and afterwards invokes onDone; a null
 * screen does neither. invoke creates a fresh copy through create for each run, carrying the same
 * screen, callback and state.
 */
package app.store.ui;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StoreNavigationCoroutine extends x2.i_2 implements Function2 {
    public final Function0 onDone;
    public final Screen screen;
    public final MutableState state;

    public StoreNavigationCoroutine(Screen screen, Function0 onDone, MutableState state, v2.c_2 continuation) {
        super(2, continuation);
        this.screen = screen;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final v2.c_2 create(Object obj, v2.c_2 continuation) {
        Function0 onDone = this.onDone;
        MutableState state = this.state;
        return new StoreNavigationCoroutine(this.screen, onDone, state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StoreNavigationCoroutine) create((CoroutineScope) obj, (v2.c_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Screen screen = this.screen;
        if (screen != null) {
            // The state is set before onDone runs, so the callback already sees the new screen.
            this.state.setValue(screen);
            this.onDone.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
