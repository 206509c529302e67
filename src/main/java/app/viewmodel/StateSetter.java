package app.viewmodel;

import app.zentetro.api.StoreItem;

public final class StateSetter implements E2.a_2 {
    public final int kind;
    public final StoreItem item;
    public final Q.X_2 selection;

    public StateSetter(StoreItem item, Q.X_2 selection, int kind) {
        this.kind = kind;
        this.item = item;
        this.selection = selection;
    }

    /**
     * Both branches do the same thing, so kind has no effect. Every call stores item into
     * selection and returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object a() {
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
