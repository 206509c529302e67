package app.viewmodel;

import N.G1_2;

/**
 * A chip label: one Text showing the given string.
 */
public final class ChipLabel implements E2.e_2 {
    public final String text;
    public final int kind;

    public ChipLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override // E2.e_2
    public final Object e(Object composerObj, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            G1_2.b(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
