/*
 * Composable body that forwards its view model, StoreItem, index and Function0, with the composer,
 * to AppUtils.ContentSection.
 */
package app.viewmodel;

import app.zentetro.api.StoreItem;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterContent implements Function2 {
    public final StoreViewModel viewModel;
    public final StoreItem route;
    public final int index;
    public final Function0 onFilter;

    /**
     * The last parameter is ignored and not stored.
     */
    public FilterContent(StoreViewModel viewModel, StoreItem route, int index, Function0 onFilter, int value) {
        this.viewModel = viewModel;
        this.route = route;
        this.index = index;
        this.onFilter = onFilter;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Q.p_2 $composer = (Q.p_2) composer;
        ((Number) unused).intValue();
        // The incoming flags are unboxed but not used. Q.d_2.S(1) supplies the flags given to
        // ContentSection instead.
        int $changed = Q.d_2.S(1);
        int position = index;
        Function0 handler = onFilter;
        AppUtils.ContentSection(viewModel, route, position, handler, $composer, $changed);
        return Unit.INSTANCE;
    }
}
