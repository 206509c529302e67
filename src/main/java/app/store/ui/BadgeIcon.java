package app.store.ui;

/**
 * The icon a rail item draws inside its badged box.
 */
public final class BadgeIcon {
    public final p0.e_2 icon;
    public final int labelRes;

    public BadgeIcon(p0.e_2 icon, int labelRes) {
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
