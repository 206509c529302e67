package app.zentetro.api;

/** A booking as the backend returns it (ApiMapper.parseBooking); date and time are its start and end. */
public final class Reservation {
    public final long id;
    public final String orderNumber;
    public final String title;
    public final String date;
    public final String time;
    public final String status;
    public final String statusLabel;
    public final String carText;
    public final String notes;
    public final boolean cancellable;

    public Reservation(long id, String orderNumber, String title, String date, String time, String status,
            String statusLabel, String carText, String notes, boolean cancellable) {
        this.id = id;
        this.orderNumber = orderNumber;
        this.title = title;
        this.date = date;
        this.time = time;
        this.status = status;
        this.statusLabel = statusLabel;
        this.carText = carText;
        this.notes = notes;
        this.cancellable = cancellable;
    }
}
