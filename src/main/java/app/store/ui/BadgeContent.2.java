package app.store.ui;

/**
 * Draws a badged box: the badge shows {@link #badgeCount}, the content shows the icon of {@link #badgeIcon}.
 */
public final class BadgeContent implements E2.e_2 {

    public final int badgeCount;

    public final BadgeIcon badgeIcon;

    public BadgeContent(int badgeCount, BadgeIcon badgeIcon) {
        this.badgeCount = badgeCount;
        this.badgeIcon = badgeIcon;
    }

    /**
     * Drawing is bypassed only when the masked flags equal 2 and x() is true. The badge gets
     * BadgeCount(badgeCount, 1), and the content gets CardContent kind 0.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.p_2 $composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            N.n_2.b(Y.f_2.b(-1250927585, new BadgeCount(badgeCount, 1), $composer), null,
                    Y.f_2.b(-579094691, new CardContent(0, badgeIcon), $composer), $composer, 390);
        }
        return r2.n_2.a;
    }
}
