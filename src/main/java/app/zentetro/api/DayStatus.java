package app.zentetro.api;

/** One bookable day of a service. */
public final class DayStatus {
    public final String date;
    public final boolean enabled;
    public final boolean closed;

    public DayStatus(String date, boolean enabled, boolean closed) {
        this.date = date;
        this.enabled = enabled;
        this.closed = closed;
    }
}
