/*
 * Takes a Number index and calls items.get with it, discarding the element and returning null. A
 * non-Number argument fails the cast before get is called.
 */
package app.viewmodel;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListIndexAction extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int position;
    public final List items;

    public ListIndexAction(int position, List items) {
        super(1);
        this.position = position;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o1) {
        int index = ((Number) o1).intValue();
        // Only checks that the index is within the list.
        items.get(index);
        return null;
    }
}
