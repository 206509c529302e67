/*
 * Maps the elements of the sequence held in an f_2's field b through the function in its field c,
 * one element per next() call.
 */
package M2;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

/** Read-only iterator that applies the sequence's transform to each element. */
public final class p_2 implements Iterator, KMappedMarker {
    public final f_2 e;
    public final Iterator d;

    public p_2(f_2 sequence) {
        this.e = sequence;
        // The underlying iterator is taken once here, and both hasNext and next delegate to it.
        d = ((Sequence) sequence.b).iterator();
    }

    @Override
    public final boolean hasNext() {
        return d.hasNext();
    }

    @Override
    public final Object next() {
        // The transform runs only when next is called; on an exhausted source the underlying
        // iterator's exception surfaces unchanged.
        return ((Function1) (Lambda) e.c).invoke(d.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
