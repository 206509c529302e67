/*
 * Builds one grid interval from the day list out of four parts: a GridItemContent with a
 * ModelMapper, the default span B.h_2.f, a K.K_2 over the list, and a ComposableLambda wrapping
 * DayGridItem.
 */
package app.viewmodel;

import androidx.compose.runtime.MutableState;

import app.json.mapping.ModelMapper;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;

/**
 * The grid gets one interval holding exactly days.size() items. The list, view model, selectedIndex
 * and onSelect are handed to the item content as they are.
 */
public final class DayGridContent implements Function1 {
    public final ArrayList days;
    public final StoreViewModel viewModel;
    public final int selectedIndex;
    public final MutableState onSelect;

    public DayGridContent(ArrayList days, StoreViewModel viewModel, int selectedIndex, MutableState onSelect) {
        this.days = days;
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override // Function1
    public final Object invoke(Object receiver) {
        B.i_2 gridScope = (B.i_2) receiver;
        // checkNotNullParameter throws if the receiver is null, before any field is read.
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        ArrayList dayList = this.days;
        // size is read once, before the interval is built. The same list reference then goes to
        // GridItemContent, K.K_2 and DayGridItem, so all three work on one list.
        int size = dayList.size();
        B.h_2 defaultSpan = B.h_2.f;
        int selected = this.selectedIndex;
        MutableState selection = this.onSelect;
        StoreViewModel viewModel = this.viewModel;
        B.g_2 interval = new B.g_2(new GridItemContent(1, new ModelMapper(16), dayList), defaultSpan, new K.K_2(3, dayList), new ComposableLambda(699646206, true, new DayGridItem(dayList, viewModel, selected, selection)));
        gridScope.c.a(size, interval);
        return kotlin.Unit.INSTANCE;
    }
}
