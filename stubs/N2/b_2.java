// Stand-in for a sequence iterator reached only from unused library code; it yields nothing.
package N2;

import java.util.Iterator;

public final class b_2 implements Iterator {
    public b_2(Object sequence) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
