package app.handlers;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * kind 3 selects the option in the state; kind 4 hands the picked car model's id to the callback.
 */
public final class ItemActionHandler implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            ((MutableState) this.second).setValue(this.first);
        } else {
            ((Function1) this.first).invoke(((api.Model) this.second).id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
