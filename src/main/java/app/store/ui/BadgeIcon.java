package app.store.ui;

/**
 * The icon a rail item draws inside its badged box.
 */
public final class BadgeIcon {
    public final p0.e_2 icon;

    public BadgeIcon(p0.e_2 icon) {
        this.icon = icon;
    }
}
