/*
 * Composable body that passes its view model, StoreItem and index to AppUtils.ListContent, using
 * flags from Q.d_2.S(1) and ignoring the incoming ones.
 */
package app.viewmodel;

import app.zentetro.api.StoreItem;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final StoreViewModel viewModel;
    public final StoreItem route;
    public final int index;

    /**
     * The last parameter is not stored.
     */
    public ToolbarContent(StoreViewModel viewModel, StoreItem route, int index, int value) {
        this.viewModel = viewModel;
        this.route = route;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Q.p_2 $composer = (Q.p_2) composer;
        ((Number) unused).intValue();
        int $changed = Q.d_2.S(1);
        StoreItem item = route;
        int position = index;
        AppUtils.ListContent(viewModel, item, position, $composer, $changed);
        return Unit.INSTANCE;
    }
}
