// Stand-in for the selection handle popup position provider.
package K;

public final class k {
    public final c0.c_2 a;
    public final l_2 b;

    public k(c0.c_2 alignment, l_2 state) {
        a = alignment;
        b = state;
    }
}
