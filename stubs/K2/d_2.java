// Stand-in for an int range (step 1); g is the empty range.
package K2;

public final class d_2 extends b_2 implements ranges.IntRange {
    public static final d_2 g = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
