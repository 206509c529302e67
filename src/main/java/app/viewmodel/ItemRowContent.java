/*
 * Renders the entry of items at the given index through AppUtils.ContentSection, much like
 * ItemListContent. The difference is that the position is read from selectedIndex on each run, and
 * the cached handler is a kind-1 StateSetter. StateSetter acts the same for every kind, so a click
 * still stores the item in selectedState.
 */
package app.viewmodel;

import androidx.compose.runtime.MutableState;

import app.zentetro.api.StoreItem;
import app.util.AppUtils;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ItemRowContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final List items;
    public final StoreViewModel viewModel;
    public final MutableState selectedIndex;
    public final MutableState selectedState;

    public ItemRowContent(List items, StoreViewModel viewModel, MutableState selectedIndex, MutableState selectedState) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        B.k rowScope = (B.k) o1;
        int index = ((Number) o2).intValue();
        Q.p_2 composer = (Q.p_2) o3;
        int changed = ((Number) o4).intValue();
        int dirty = changed;
        // This uses the same dirty-flag build-up as ItemListContent. With dirty masked by 0x93
        // equal to 0x92 and composer.x() true, nothing is drawn.
        if ((changed & 6) == 0) {
            dirty |= (composer.f(rowScope) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.d(index) ? 32 : 16);
        }
        if ((dirty & 0x93) == 0x92 && composer.x()) {
            composer.L();
        } else {
            StoreItem item = (StoreItem) items.get(index);
            composer.Q(-2058404587);
            // selectedIndex must hold a Number. Its current value, not index, becomes
            // ContentSection's position argument.
            int x = ((Number) selectedIndex.getValue()).intValue();
            composer.Q(-1633490746);
            // The cache key is the item alone, and selectedState is a final field passed into the
            // new StateSetter.
            boolean changedItem = composer.h(item);
            Object cached = composer.G();
            if (changedItem || cached == Q.l_2.a) {
                cached = new StateSetter(item, selectedState, 1);
                composer.a0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            AppUtils.ContentSection(viewModel, item, x, onClick, composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
