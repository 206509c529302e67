package app.viewmodel;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * The grid gets one interval holding exactly days.size() items. The list, filters, selectedIndex
 * and onSelect are handed to the item content as they are.
 */
public final class DayGridContent implements E2.c_2 {
    public final ArrayList days;
    public final OptionsState filters;
    public final int selectedIndex;
    public final Q.X_2 onSelect;

    public DayGridContent(ArrayList days, OptionsState filters, int selectedIndex, Q.X_2 onSelect) {
        this.days = days;
        this.filters = filters;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override // E2.c_2
    public final Object f(Object receiver) {
        B.i_2 gridScope = (B.i_2) receiver;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        ArrayList dayList = this.days;
        int size = dayList.size();
        B.h_2 defaultSpan = B.h_2.f;
        int selected = this.selectedIndex;
        Q.X_2 selection = this.onSelect;
        OptionsState optionsState = this.filters;
        B.g_2 interval = new B.g_2(new GridItemContent(1, new M2.m_2(16), dayList), defaultSpan, new K.K_2(3, dayList), new Y.a_2(699646206, true, new DayGridItem(dayList, optionsState, selected, selection)));
        // With an empty days list, size is 0 and the interval adds no items.
        gridScope.c.a(size, interval);
        return kotlin.Unit.INSTANCE;
    }
}
