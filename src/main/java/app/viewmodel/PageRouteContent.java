/*
 * Composable body that calls AppHelpers.NewBookingScreen when kind is 0 and
 * AppHelpers.BookingDetailsScreen otherwise, passing the view model and the navigation callback.
 */
package app.viewmodel;

import app.shared.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PageRouteContent implements Function2 {
    public final int kind;
    public final StoreViewModel viewModel;
    public final Function0 onNavigate;

    /**
     * kind comes from the fourth parameter. The third parameter is ignored.
     */
    public PageRouteContent(StoreViewModel viewModel, Function0 onNavigate, int value, int value2) {
        kind = value2;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Unit unit = Unit.INSTANCE;
        Q.p_2 $composer = (Q.p_2) composer;
        int kind = this.kind;
        ((Number) unused).intValue();
        switch (kind) {
            case 0: {
                // The incoming flags are unboxed but not used. Both branches pass Q.d_2.S(49)
                // instead.
                int $changed = Q.d_2.S(49);
                AppHelpers.NewBookingScreen(viewModel, onNavigate, $composer, $changed);
                return unit;
            }
            default: {
                int $changed = Q.d_2.S(49);
                AppHelpers.BookingDetailsScreen(viewModel, onNavigate, $composer, $changed);
                return unit;
            }
        }
    }
}
