package app.viewmodel;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import kotlin.jvm.functions.Function4;

/**
 * The grid item of DayGridContent: the same store item cell as ItemListContent, which it hands on to.
 */
public final class DayGridItem implements Function4 {
    public final ItemListContent content;

    public DayGridItem(ArrayList items, StoreViewModel viewModel, int position, MutableState selectedState) {
        this.content = new ItemListContent(items, viewModel, position, selectedState);
    }

    @Override // Function4
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, index, composer, changed);
    }
}
