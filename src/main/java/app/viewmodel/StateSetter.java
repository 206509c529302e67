package app.viewmodel;

import androidx.compose.runtime.MutableState;

import app.zentetro.api.StoreItem;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
    public final int kind;
    public final StoreItem item;
    public final MutableState selection;

    public StateSetter(StoreItem item, MutableState selection, int kind) {
        this.kind = kind;
        this.item = item;
        this.selection = selection;
    }

    /**
     * Both branches do the same thing, so kind has no effect. Every call stores item into
     * selection and returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                selection.setValue(item);
                return kotlin.Unit.INSTANCE;
            default:
                selection.setValue(item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
