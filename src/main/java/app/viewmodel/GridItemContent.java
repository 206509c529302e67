package app.viewmodel;

import java.util.List;

/**
 * The key of a lazy grid item: mapper applied to the entry of items at the given index.
 */
public final class GridItemContent implements E2.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public GridItemContent(int kind, kotlin.jvm.functions.Function1 mapper, List items) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override // E2.c_2
    public final Object f(Object index) {
        return mapper.invoke(items.get(((Number) index).intValue()));
    }
}
