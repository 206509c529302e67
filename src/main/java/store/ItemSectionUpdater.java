/*
 * Holds the arguments of one AppUtils.ItemSection call so that call can be run again with a new
 * composer. invoke passes the stored view model, item, position and dismiss callback on unchanged
 * and returns Unit.
 */
package store;

import app.util.AppUtils;
import app.viewmodel.StoreViewModel;
import app.zentetro.api.StoreItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Redraws the detail section with the same arguments.
 */
public final class ItemSectionUpdater implements Function2 {
    public final StoreViewModel viewModel;
    public final StoreItem item;
    public final int position;
    public final Function0 onDismiss;
    /**
     * The flags from the first call. invoke sets their lowest bit with "| 1" before handing them
     * to Q.d_2.S.
     */
    public final int changed;

    public ItemSectionUpdater(StoreViewModel viewModel, StoreItem item, int position, Function0 onDismiss, int changed) {
        this.viewModel = viewModel;
        this.item = item;
        this.position = position;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument is cast to Q.p_2, so any other type throws ClassCastException.
        AppUtils.ItemSection(this.viewModel, this.item, this.position, this.onDismiss, (Q.p_2) composer, Q.d_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
