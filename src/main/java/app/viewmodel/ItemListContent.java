/*
 * Renders the entry of items at the given index through AppUtils.ContentSection, always passing
 * the position fixed at construction. The click handler is a kind-0 StateSetter that stores the
 * item in selectedState. composer caches the handler and rebuilds it only when composer.h(item) is
 * true or nothing is stored yet.
 */
package app.viewmodel;

import androidx.compose.runtime.MutableState;

import app.zentetro.api.StoreItem;
import app.util.AppUtils;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ItemListContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final ArrayList items;
    public final StoreViewModel viewModel;
    public final int position;
    public final MutableState selectedState;

    public ItemListContent(ArrayList items, StoreViewModel viewModel, int position, MutableState selectedState) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.position = position;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        B.k rowScope = (B.k) o1;
        int index = ((Number) o2).intValue();
        Q.p_2 composer = (Q.p_2) o3;
        int changed = ((Number) o4).intValue();
        int dirty = changed;
        // dirty starts from changed. When the 0x6 bits are clear, composer.f(rowScope) adds 4 or
        // 2; when the 0x30 bits are clear, composer.d(index) adds 32 or 16. If dirty masked by
        // 0x93 equals 0x92 and composer.x() is true, the item is skipped.
        if ((changed & 6) == 0) {
            dirty |= (composer.f(rowScope) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.d(index) ? 32 : 16);
        }
        if ((dirty & 0x93) == 0x92 && composer.x()) {
            composer.L();
        } else {
            // index must lie within items, or get throws.
            StoreItem item = (StoreItem) items.get(index);
            // Two groups open here; the p(false) calls after the handler and after ContentSection
            // close them in reverse order.
            composer.Q(-563777263);
            composer.Q(-1633490746);
            boolean changedItem = composer.h(item);
            Object cached = composer.G();
            if (changedItem || cached == Q.l_2.a) {
                cached = new StateSetter(item, selectedState, 0);
                composer.a0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            AppUtils.ContentSection(viewModel, item, position, onClick, composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
