/*
 * Books an oil change through the printed screen and then checks the result in the appointments
 * list. The second test also cancels the booking.
 */
package om.zentetro.store;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Booking an appointment, the appointments list and cancelling, through the printed screen. */
public class BookingJobsTest extends AppRun {

    /**
     * Skips car setup, fills the form with AppRun's helper, then submits it.
     */
    private void bookOilChange() throws Exception {
        launch();
        tap("No car");
        fillOilChangeBooking();
        tap("Book");
    }

    @Test
    public void bookingIsMadeAndShownInAppointments() throws Exception {
        bookOilChange();
        waitFor("Booking confirmed");
        tap("OK");
        waitFor("My appointments");
        waitFor("Oil change");
    }

    @Test
    public void cancellingABookingRemovesItsCancelAction() throws Exception {
        bookOilChange();
        tap("OK");
        tap("Cancel booking");
        tap("Yes, cancel");
        waitFor("Cancelled");
        // Once Cancelled shows, the booking's cancel action must be gone from the whole screen.
        assertFalse(screen(), screen().contains("Cancel booking"));
    }
}
