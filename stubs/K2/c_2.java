// Stand-in for the int progression iterator: f = has next, a() = next int.
package K2;

public final class c_2 extends ranges.IntProgressionIterator {
    public boolean f;
    private final int step;
    private final int last;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.hasNext = f;
        this.next = first;
    }

    public int a() {
        int value = next;
        if (value == last) {
            f = false;
        } else {
            next += step;
        }
        hasNext = f;
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
