// Stand-in for the Kotlin int progression iterator as the readable code names it.
package ranges;

import java.util.Iterator;

public abstract class IntProgressionIterator implements Iterator<Integer> {
    public boolean hasNext;

    public abstract int nextInt();

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
