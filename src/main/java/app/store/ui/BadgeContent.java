package app.store.ui;

import N.G1_2;
import N.n_2;

import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import z.a0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * kind 0 draws the count text for a Badge; other kinds draw a BadgedBox that shows a badge only
 * for a positive count. Built with a BadgeIcon it is the rail icon: a badged box whose badge shows
 * {@link #badgeCount} and whose content shows the icon of {@link #badgeIcon}.
 */
public final class BadgeContent implements Function3, Function2 {
    public final int kind;
    public final int count;

    public final int badgeCount;

    public final BadgeIcon badgeIcon;

    public BadgeContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
        this.badgeCount = 0;
        this.badgeIcon = null;
    }

    public BadgeContent(int badgeCount, BadgeIcon badgeIcon) {
        this.kind = -1;
        this.count = 0;
        this.badgeCount = badgeCount;
        this.badgeIcon = badgeIcon;
    }

    /**
     * Drawing is bypassed only when the masked flags equal 2 and x() is true. The badge gets
     * BadgeContent(badgeCount, 1), and the content gets CardContent kind 0.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 $composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            N.n_2.b(ComposableLambdas.composableLambda(-1250927585, new BadgeContent(badgeCount, 1), $composer), null,
                    ComposableLambdas.composableLambda(-579094691, new CardContent(0, badgeIcon), $composer), $composer, 390);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0_2 badge = (a0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badge, "$this$Badge");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The text is the count's decimal string with no cap, e.g. 150 shows "150".
                    G1_2.b(String.valueOf(this.count), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    int count = this.count;
                    // A zero or negative count draws no badge at all.
                    if (count > 0) {
                        // The badge content is a new kind-0 instance carrying the same count.
                        n_2.a(null, 0L, 0L, ComposableLambdas.composableLambda(-88740505, new BadgeContent(count, 0), composer2), composer2, 3072);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
