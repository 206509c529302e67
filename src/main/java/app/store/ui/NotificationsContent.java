/*
 * NotificationsScreen reads the view model's notification list. When composer.f(list) returns true
 * or composer.G() returns Q.l_2.a, it calls markNotificationsSeen and passes the list to
 * composer.a0. It then draws a header, an empty state if the list is empty, and one card per
 * entry. Each card's click is an instance of this class holding onSelect and that entry's appId.
 */
package app.store.ui;

import N.V0_2;

import java.util.List;

import app.store.ui.CardContent;
import app.viewmodel.ContentColors;
import app.viewmodel.StoreViewModel;
import app.zentetro.api.NotificationEntry;
import lambdas.ComposableLambdas;
import om.zentetro.store.R;
import screens.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The notifications tab: the cached feed as cards, newest first as stored; showing it marks the
 * entries seen, and a tap opens Updates or Store through onSelect (the entry's app id).
 */
public final class NotificationsContent implements Function0 {
    public final Function1 onSelect;
    public final Long appId;

    public NotificationsContent(Function1 onSelect, Long appId) {
        this.onSelect = onSelect;
        this.appId = appId;
    }

    @Override
    public final Object invoke() {
        // A null appId is forwarded unchanged, so onSelect must handle entries without an app.
        return this.onSelect.invoke(this.appId);
    }

    public static final void NotificationsScreen(StoreViewModel vm, Function1 onSelect, Q.p_2 composer, int changed) {
        List list = (List) vm.notifications.getValue();
        composer.Q(-1633490746);
        boolean listChanged = composer.f(list);
        Object seen = composer.G();
        // markNotificationsSeen runs only on this branch, not on every call of the screen.
        if (listChanged || seen == Q.l_2.a) {
            vm.markNotificationsSeen();
            composer.a0(list);
        }
        composer.p(false);
        composer.beginNode("Column");
        UiHelpers.screenHeader(app.util.AppUtils.getComposeString(R.string.tab_notifications, composer), null, null, composer, 0, 0);
        // The empty state is drawn in addition to the loop, which adds nothing for an empty list.
        if (list.isEmpty()) {
            UiHelpers.emptyState(UiHelpers.defaultIcon(), app.util.AppUtils.getComposeString(R.string.notifications_empty, composer),
                    null, composer, 0);
        }
        for (Object item : list) {
            NotificationEntry entry = (NotificationEntry) item;
            composer.Q((int) entry.id);
            // Each card gets its own click object carrying this entry's appId, so a tap reports
            // the app of the card that was tapped.
            V0_2.c(new NotificationsContent(onSelect, entry.appId), androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 1.0F), false,
                    F.e_2.a(16), V0_2.k(ContentColors.surface, composer, 6), null,
                    ComposableLambdas.composableLambda(-1778609300, new CardContent(2, entry), composer), composer, 100663344, 228);
            composer.p(false);
        }
        composer.endNode();
    }
}
