/*
 * Adapts either a ready iterator or a list into a Kotlin Sequence, picking the source by the kind
 * code fixed at construction.
 */
package M2;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

/** Kind 0 wraps an iterator, any other kind iterates a list. */
public final class n_2 implements Sequence {
    public final int a;
    public final Object b;

    public n_2(int kind, Object source) {
        a = kind;
        b = source;
    }

    @Override
    public final Iterator iterator() {
        switch (a) {
            case 0:
                // The stored iterator itself is returned, so repeated iterator() calls share one
                // cursor.
                return (Iterator) b;
            default:
                return ((List) b).iterator();
        }
    }
}
