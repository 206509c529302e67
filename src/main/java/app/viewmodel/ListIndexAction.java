package app.viewmodel;

import java.util.List;

public final class ListIndexAction extends kotlin.jvm.internal.Lambda implements E2.c_2 {
    public final int position;
    public final List items;

    public ListIndexAction(int position, List items) {
        super(1);
        this.position = position;
        this.items = items;
    }

    /**
     * Always returns null. An index outside items makes items.get throw.
     */
    @Override
    public final Object f(Object o1) {
        int index = ((Number) o1).intValue();
        // Only checks that the index is within the list.
        items.get(index);
        return null;
    }
}
