/*
 * A two-argument composable body that draws AppHelpers.BookingStateScreen with the view model,
 * screen and callback captured at construction, using the composer passed in. Both kinds make the
 * same call. The flags handed on are computed on each call from Q.d_2.S(1) rather than taken from
 * the second argument.
 */
package app.store.ui;

import app.shared.AppHelpers;
import app.viewmodel.StoreViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenEffectFunction implements Function2 {
    public final int kind;
    public final Screen screen;
    public final Function0 callback;
    public final StoreViewModel state;

    public ScreenEffectFunction(StoreViewModel storeViewModel, Screen screen, Function0 callback, int changed, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.callback = callback;
        this.state = storeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                int changed = Q.d_2.S(1);
                Screen screen = this.screen;
                Function0 callback = this.callback;
                StoreViewModel storeViewModel = this.state;
                AppHelpers.BookingStateScreen(storeViewModel, screen, callback, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                int changed2 = Q.d_2.S(1);
                Screen screen2 = this.screen;
                Function0 callback2 = this.callback;
                StoreViewModel storeViewModel2 = this.state;
                AppHelpers.BookingStateScreen(storeViewModel2, screen2, callback2, composer, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
