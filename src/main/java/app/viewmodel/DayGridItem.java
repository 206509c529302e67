package app.viewmodel;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

/**
 * The grid item of DayGridContent: the same store item cell as ItemListContent, which it hands on to.
 */
public final class DayGridItem implements E2.g_2 {
    public final ItemListContent content;

    public DayGridItem(ArrayList items, StoreViewModel viewModel, int position, MutableState selectedState) {
        this.content = new ItemListContent(items, viewModel, position, selectedState);
    }

    @Override // E2.g_2
    public final Object c(Object scope, Object index, Object composer, Object changed) {
        return content.c(scope, index, composer, changed);
    }
}
