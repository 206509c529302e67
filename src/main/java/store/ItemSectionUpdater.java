package store;

import app.util.AppUtils;
import app.viewmodel.StoreViewModel;
import app.zentetro.api.StoreItem;

/**
 * Redraws the detail section with the same arguments.
 */
public final class ItemSectionUpdater implements E2.e_2 {
    public final StoreViewModel viewModel;
    public final StoreItem item;
    public final int position;
    public final functions.ThunkFunction onDismiss;
    public final int changed;

    public ItemSectionUpdater(StoreViewModel viewModel, StoreItem item, int position, functions.ThunkFunction onDismiss, int changed) {
        this.viewModel = viewModel;
        this.item = item;
        this.position = position;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        AppUtils.ItemSection(this.viewModel, this.item, this.position, this.onDismiss, (Q.p_2) composer, Q.d_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
