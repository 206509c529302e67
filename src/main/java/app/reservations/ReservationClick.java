package app.reservations;

import androidx.compose.runtime.MutableState;

/**
 * kind 1 selects the card's reservation, which opens the cancel dialog; other kinds clear it.
 */
public final class ReservationClick implements E2.a_2 {
    public final int kind;
    public final Object reservation;
    public final MutableState state;

    public ReservationClick(int kind, Object reservation, MutableState state) {
        this.kind = kind;
        this.reservation = reservation;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 1 ? this.reservation : null);
        return r2.n_2.a;
    }
}
