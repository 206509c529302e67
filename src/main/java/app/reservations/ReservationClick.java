package app.reservations;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * kind 1 selects the card's reservation, which opens the cancel dialog; other kinds clear it.
 */
public final class ReservationClick implements Function0 {
    public final int kind;
    public final Object reservation;
    public final MutableState state;

    public ReservationClick(int kind, Object reservation, MutableState state) {
        this.kind = kind;
        this.reservation = reservation;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 1 ? this.reservation : null);
        return kotlin.Unit.INSTANCE;
    }
}
