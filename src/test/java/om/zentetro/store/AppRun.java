package om.zentetro.store;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.Backend;

/** Starts the backend stand-in and the app from its start, and drives the printed screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRun {
    protected Backend server;
    protected ActivityController<MainActivity> controller;

    @Before
    public void startBackend() throws Exception {
        server = Backend.start(8765);
    }

    @After
    public void stopBackend() throws Exception {
        server.stop();
        // WorkManager is a static singleton the sandbox keeps between tests: the next test's app makes its own.
        java.lang.reflect.Field instance = androidx.work.impl.WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    protected MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    protected B0.y0_2 view() {
        return (B0.y0_2) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    protected String screen() {
        return view().dump();
    }

    /** Runs the main looper until the screen shows the text, or fails with the screen. */
    protected void waitFor(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (screen().contains(text)) return;
            Thread.sleep(20);
        }
        fail("no \"" + text + "\" on screen:\n" + screen());
    }

    protected void tap(String text) throws InterruptedException {
        waitFor(text);
        assertTrue("tap " + text + "\n" + screen(), view().tap(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void type(String label, String text) throws InterruptedException {
        waitFor(label);
        assertTrue("type into " + label + "\n" + screen(), view().type(label, text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** From the store: the booking form filled for an oil change at 09:30 tomorrow (or after the closed Friday). */
    protected java.time.LocalDate fillOilChangeBooking() throws InterruptedException {
        tap("Book");
        tap("Oil change");
        java.time.LocalDate day = java.time.LocalDate.now().plusDays(1);
        if (day.getDayOfWeek() == java.time.DayOfWeek.FRIDAY) day = day.plusDays(1);
        tap(day.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM")));
        tap("09:30");
        type("Name", "Sami");
        type("Phone", "+000 555 0199");
        return day;
    }
}
