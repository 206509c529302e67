/*
 * Exposes an f_2 as a Java Iterable, handing out a new N2.b_2 over it on every iterator() call.
 */
package M2;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class o_2 implements Iterable, KMappedMarker {
    public final f_2 d;

    public o_2(f_2 sequence) {
        this.d = sequence;
    }

    @Override
    public final Iterator iterator() {
        f_2 sequence = this.d;
        return new N2.b_2(sequence);
    }
}
