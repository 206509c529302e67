package om.zentetro.store;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** Booking an appointment, the appointments list and cancelling, through the printed screen. */
public class BookingJobsTest extends AppRun {

    private void bookOilChange() throws Exception {
        launch();
        tap("No car");
        tap("Book");
        tap("Oil change");
        // Tomorrow, or the day after when tomorrow is the workshop's closed Friday.
        LocalDate day = LocalDate.now().plusDays(1);
        if (day.getDayOfWeek() == DayOfWeek.FRIDAY) day = day.plusDays(1);
        tap(day.format(DateTimeFormatter.ofPattern("dd/MM")));
        tap("09:30");
        type("Name", "Sami");
        type("Phone", "+000 555 0199");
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
        assertFalse(screen(), screen().contains("Cancel booking"));
    }
}
