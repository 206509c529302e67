package app.store.ui;

import om.zentetro.store.R;

/**
 * The rail's tabs, in the order BookingStateScreen switches on; each carries its icon and label.
 */
public enum Screen {
    Store("Filled.Home", R.string.tab_store),
    Updates("Filled.SystemUpdate", R.string.tab_updates),
    Notifications("Filled.Notifications", R.string.tab_notifications),
    Booking("Filled.EventAvailable", R.string.tab_booking),
    Appointments("Filled.Event", R.string.tab_appointments),
    Settings("Filled.Settings", R.string.tab_settings);

    public final p0.e_2 icon;
    public final int labelRes;

    Screen(String iconName, int labelRes) {
        this.icon = new p0.d_2(iconName).b();
        this.labelRes = labelRes;
    }
}
