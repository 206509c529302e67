/*
 * Draws the first-run setup card and the settings tab, which both use the same car picker, and
 * acts as the click handler for every picker button. CarPicker keeps the opened make in its own
 * state. Each button is a CarSetupScreens holding a make, a model or null, so one click opens a
 * make, hands a model id to onPick, returns to the makes, or picks no car. SettingsScreen also
 * keeps the resources' locale in step with IndexedAction.language, and it shows the picker only
 * while its own showPicker state is true.
 */
package app.viewmodel;

import N.G1_2;
import N.V0_2;

import android.app.NotificationManager;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import api.Make;
import api.Model;
import app.common.IndexedAction;
import app.json.mapping.ActionLambda;
import app.store.ui.CardContent;
import app.store.ui.ScreenStateSetter;
import app.util.AppUtils;
import app.viewmodel.ContactsContent;
import app.viewmodel.ContentColors;
import app.viewmodel.ContextDialogContent;
import app.viewmodel.LanguageContent;
import app.viewmodel.LoadServicesSuspend;
import app.viewmodel.RefreshButtonContent;
import app.viewmodel.RefreshSuspend;
import app.viewmodel.ReservationActionButtons;
import app.viewmodel.SecondaryLambdas;
import app.viewmodel.StoreViewModel;
import app.zentetro.api.Workshop;
import lambdas.ComposableLambdas;
import om.zentetro.store.R;
import screens.UiHelpers;
import kotlin.jvm.functions.Function0;

/**
 * The setup screen, the settings tab and their car picker; kind-based clicks of the picker.
 */
public final class CarSetupScreens implements Function0 {
    /**
     * A Make, a Model or null, set by CarPicker for the button this instance serves.
     */
    public final Object target;
    /**
     * CarPicker's opened-make state; it is null only for the "no car" button.
     */
    public final MutableState state;
    public final kotlin.jvm.functions.Function1 onPick;

    public CarSetupScreens(Object target, MutableState state, kotlin.jvm.functions.Function1 onPick) {
        this.target = target;
        this.state = state;
        this.onPick = onPick;
    }

    /**
     * With a make: opens its models; with a model: picks it; with neither: goes back to the makes,
     * or with no state picks no car.
     */
    @Override
    public final Object invoke() {
        // The instanceof checks run before the state test, so the make and model buttons, which
        // also carry a state, never reach the later branches. The back button has no target but
        // does have a state, so it clears the make. The "no car" button has neither, so onPick
        // receives null.
        if (this.target instanceof Make) {
            this.state.setValue(this.target);
        } else if (this.target instanceof Model) {
            this.onPick.invoke(((Model) this.target).id);
        } else if (this.state != null) {
            this.state.setValue(null);
        } else {
            this.onPick.invoke(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The car picker: the makes (and "no car"); a make shows its models (and "back"); a model or
     * "no car" goes to onPick with the model id or null.
     */
    public static final void CarPicker(List makes, c0.o_2 modifier, kotlin.jvm.functions.Function1 onPick, Q.p_2 composer, int changed) {
        // The opened-make state is created only when G() returns the Q.l_2.a marker and is stored
        // with a0. Later calls read it back, so the opened make lasts from one call to the next.
        composer.Q(1849434622);
        Object remembered = composer.G();
        if (remembered == Q.l_2.a) {
            remembered = Q.d_2.I(null, Q.Q_2.i);
            composer.a0(remembered);
        }
        MutableState picked = (MutableState) remembered;
        composer.p(false);
        composer.beginNode("Column");
        // A null make shows the "no car" button and one card per make; a set make shows "back" and
        // one card per model of that make.
        Make make = (Make) picked.getValue();
        if (make == null) {
            V0_2.j(new CarSetupScreens(null, null, onPick), null, false, null, null, null,
                    SecondaryLambdas.label(-1113031299, R.string.setup_no_car), composer, 805306368, 510);
            for (Object item : makes) {
                // Each card sits in its own group, opened with the make's id narrowed to int and
                // closed right after the card; model cards are grouped the same way by model id.
                composer.Q((int) ((Make) item).id);
                V0_2.h(new CarSetupScreens(item, picked, onPick), null, false, null, null, null, null,
                        ComposableLambdas.composableLambda(1553385498, new CardContent(4, item), composer), composer, 805306368, 510);
                composer.p(false);
            }
        } else {
            V0_2.j(new CarSetupScreens(null, picked, onPick), null, false, null, null, null,
                    SecondaryLambdas.label(-906514170, R.string.setup_back), composer, 805306368, 510);
            for (Model model : make.models) {
                composer.Q((int) model.id);
                V0_2.h(new CarSetupScreens(model, picked, onPick), null, false, null, null, null, null,
                        ComposableLambdas.composableLambda(-1447226541, new CardContent(3, model), composer), composer, 805306368, 510);
                composer.p(false);
            }
        }
        composer.endNode();
    }

    /**
     * First run: a card with the car picker; a pick (or no car) completes the setup.
     */
    public static final void SetupScreen(StoreViewModel vm, Q.p_2 composer, int changed) {
        // Loads the car makes once (LoadIfEmpty).
        Q.d_2.d(new RefreshSuspend(vm, null), composer, vm);
        composer.beginNode("Column");
        UiHelpers.screenHeader(AppUtils.getComposeString(R.string.setup_title, composer),
                AppUtils.getComposeString(R.string.setup_subtitle, composer), null, composer, 0, 0);
        V0_2.d(androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 1.0F), F.e_2.a(16), V0_2.k(ContentColors.surface, composer, 6),
                null, ComposableLambdas.composableLambda(-1021318458, new CardContent(5, vm), composer), composer, 196614);
        composer.endNode();
    }

    /**
     * Draws plain text: only the string and the composer change between calls, and every other
     * argument is the same constant.
     */
    private static void text(String text, Q.p_2 composer) {
        G1_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void action(Context context, int label, String uri, Q.p_2 composer) {
        // A null or empty uri draws no button, so a workshop without a phone, a WhatsApp number or
        // a map link shows no action for it.
        if (uri != null && !uri.isEmpty()) {
            V0_2.h(new ActionLambda(0, context, uri), null, false, null, null, null, null,
                    SecondaryLambdas.label(label, label), composer, 805306368, 510);
        }
    }

    /**
     * Settings: the workshop's name, address, hours and notice with call, WhatsApp and map actions;
     * the auto-update switch; the car and its change; the language; notifications permission.
     */
    public static final void SettingsScreen(StoreViewModel vm, Q.p_2 composer, int changed) {
        Context context = (Context) composer.k(B0.c0_2.b);
        Workshop shop = vm.currentWorkshop();
        String language = IndexedAction.language.getValue();
        // IndexedAction.language can change without the configuration following, so each call
        // compares it with the first configured locale. For example, a state of "ar" against a
        // locale of "en" calls apply with "ar", which sets the default locale and updates the
        // resources' configuration.
        if (!language.equals(context.getResources().getConfiguration().getLocales().get(0).getLanguage())) {
            IndexedAction.apply(context.getResources(), language);
        }
        composer.Q(1849434622);
        Object remembered = composer.G();
        if (remembered == Q.l_2.a) {
            // showPicker starts as false and, like the picker's make, is created once and then
            // reused.
            remembered = Q.d_2.I(Boolean.FALSE, Q.Q_2.i);
            composer.a0(remembered);
        }
        MutableState showPicker = (MutableState) remembered;
        composer.p(false);
        composer.beginNode("Column");
        String car = vm.carLabel.getValue();
        // Without a workshop, the header falls back to the settings tab title, and it has a
        // subtitle only when a car label is set.
        UiHelpers.screenHeader(shop != null ? shop.name : AppUtils.getComposeString(R.string.tab_settings, composer),
                car == null ? null : AppUtils.getComposeFormattedString(R.string.store_car_status, new Object[]{car}, composer), null, composer, 0, 0);
        if (shop != null) {
            if (shop.address != null) {
                text(shop.address, composer);
            }
            if (shop.hours != null) {
                text(AppUtils.getComposeFormattedString(R.string.settings_hours, new Object[]{shop.hours}, composer), composer);
            }
            if (shop.notice != null) {
                text(shop.notice, composer);
            }
            action(context, R.string.settings_call, shop.phone == null ? null : "tel:" + shop.phone, composer);
            // Every non-digit is stripped from the WhatsApp number, so "+12 34-56" becomes
            // "123456" before it is joined to the base address; mapUrl below is used as given.
            action(context, R.string.settings_whatsapp,
                    shop.whatsapp == null ? null : "https://wa.me/" + shop.whatsapp.replaceAll("[^0-9]", ""), composer);
            action(context, R.string.settings_map, shop.mapUrl, composer);
        }
        text(AppUtils.getComposeString(R.string.settings_auto_update, composer), composer);
        new RefreshButtonContent(vm, 0).invoke(composer, 0);
        new ReservationActionButtons(showPicker, 1).invoke(composer, 0);
        text(AppUtils.getComposeString(R.string.settings_language, composer), composer);
        new LanguageContent(language, 1).invoke(composer, 0);
        // Read from NotificationManager anew on every call, not kept in state, and passed straight
        // to the notifications row.
        boolean notificationsOn = ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .areNotificationsEnabled();
        new ContextDialogContent(context, notificationsOn).invoke(composer, 0);
        composer.endNode();
        // The picker dialog, together with the LoadServicesSuspend passed to Q.d_2.d, is built
        // only while showPicker holds true.
        if ((Boolean) showPicker.getValue()) {
            Q.d_2.d(new LoadServicesSuspend(vm, null), composer, vm);
            V0_2.a(new ScreenStateSetter(showPicker, 4), ComposableLambdas.composableLambda(-1107596327, new ReservationActionButtons(showPicker, 2), composer),
                    null, null, null, null, ComposableLambdas.composableLambda(1734245412, new ContactsContent(vm, showPicker, 0), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1572912, 0, 16316);
        }
    }
}
