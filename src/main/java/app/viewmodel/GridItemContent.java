package app.viewmodel;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy grid item: mapper applied to the entry of items at the given index.
 */
public final class GridItemContent implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public GridItemContent(int kind, kotlin.jvm.functions.Function1 mapper, List items) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override // Function1
    public final Object invoke(Object index) {
        return mapper.invoke(items.get(((Number) index).intValue()));
    }
}
