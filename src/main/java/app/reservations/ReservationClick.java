package app.reservations;

/**
 * kind 1 selects the card's reservation, which opens the cancel dialog; other kinds clear it.
 */
public final class ReservationClick implements E2.a_2 {
    public final int kind;
    public final Object reservation;
    public final Q.X_2 state;

    public ReservationClick(int kind, Object reservation, Q.X_2 state) {
        this.kind = kind;
        this.reservation = reservation;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 1 ? this.reservation : null);
        return kotlin.Unit.INSTANCE;
    }
}
