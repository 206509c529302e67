package app.viewmodel;

import java.util.ArrayList;
import kotlin.jvm.functions.Function4;

/**
 * The grid item of DayGridContent: the same store item cell as ItemListContent, which it hands on to.
 */
public final class DayGridItem implements Function4 {
    public final ItemListContent content;

    public DayGridItem(ArrayList items, OptionsState viewModel, int position, Q.X_2 selectedState) {
        this.content = new ItemListContent(items, (StoreViewModel) viewModel, position, selectedState);
    }

    @Override // Function4
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, index, composer, changed);
    }
}
