/*
 * Keeps the view model, the update list and the call flags so AppUtils.UpdatesScreen can be called
 * again with a fresh composer.
 */
package store;

import java.util.List;

import app.util.AppUtils;
import app.viewmodel.StoreViewModel;
import kotlin.jvm.functions.Function2;

/**
 * Redraws the updates screen with the same arguments.
 */
public final class UpdatesScreenContent implements Function2 {
    public final StoreViewModel vm;
    public final List updates;
    public final int changed;

    public UpdatesScreenContent(StoreViewModel vm, List updates, int changed, int kind) {
        this.vm = vm;
        this.updates = updates;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get their lowest bit set, and the composer is cast to Q.p_2.
        AppUtils.UpdatesScreen(this.vm, this.updates, (Q.p_2) composer, Q.d_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
