/*
 * One class serves two roles, chosen by kind. As a Function3 with kind 0, it walks Screen.values()
 * and, for each visible tab, builds an instance of itself with kind 1 + ordinal, whose items list
 * holds only that tab's badge count. As a Function2, that child recovers its Screen from kind - 1
 * and draws BadgeContent and the label text. Children get null for the tab state; the tab is
 * changed only through the StateUpdateAction passed as the click.
 */
package app.store.ui;

import N.G1_2;
import N.P_2;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.store.ui.BadgeContent;
import app.store.ui.BadgeIcon;
import app.store.ui.Screen;
import app.store.ui.StateUpdateAction;
import app.util.AppUtils;
import app.viewmodel.StoreViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdas;

/**
 * kind 0 is the navigation rail's content: one item per tab (the booking tabs only while booking is
 * enabled), with the unread count on Notifications and the update count on Updates. Other kinds
 * draw one item's badged icon and label.
 */
public final class NavigationRailContent implements Function3, Function2 {
    public final StoreViewModel vm;
    public final List items;
    public final MutableState tab;
    public final int kind;

    public NavigationRailContent(StoreViewModel vm, List items, MutableState tab, int kind) {
        this.vm = vm;
        this.items = items;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        boolean booking = this.vm.bookingEnabled.getValue();
        for (Screen screen : Screen.values()) {
            // With booking off, Booking and Appointments are skipped, so the rail shows four items
            // in enum order instead of six.
            if (!booking && (screen == Screen.Booking || screen == Screen.Appointments)) {
                continue;
            }
            // Example: with 3 unread notifications and 2 items in the list, Notifications gets 3,
            // Updates gets 2 and every other tab 0.
            int count = screen == Screen.Notifications ? ((Number) this.vm.unreadCount.getValue()).intValue()
                    : screen == Screen.Updates ? this.items.size() : 0;
            composer.Q(screen.ordinal());
            // Selection compares the tab state with this screen by reference, which is enough for
            // enum constants.
            P_2.c(this.tab.getValue() == screen, new StateUpdateAction(0, screen, this.tab),
                    ComposableLambdas.composableLambda(-1941170411, new NavigationRailContent(this.vm, java.util.Collections.singletonList(count), null, 1 + screen.ordinal()), composer),
                    null, true, null, null, null, null, composer, 384, 4088);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // kind - 1 maps back to the ordinal. For Updates (ordinal 1) the parent built kind 2,
            // so index 1 is read.
            Screen screen = Screen.values()[this.kind - 1];
            // items here is the one-element list holding the count the parent built.
            new BadgeContent(((Number) this.items.get(0)).intValue(), new BadgeIcon(screen.icon, screen.labelRes)).invoke(composer, 0);
            G1_2.b(AppUtils.getComposeString(screen.labelRes, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
