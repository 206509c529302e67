package app.handlers;

/**
 * kind 3 selects the option in the state; kind 4 hands the picked car model's id to the callback.
 */
public final class ItemActionHandler implements E2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            ((Q.X_2) this.second).setValue(this.first);
        } else {
            ((E2.c_2) this.first).f(((api.Model) this.second).id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
