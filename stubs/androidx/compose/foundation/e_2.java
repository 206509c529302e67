// Stand-in for the scroll modifier element (state, vertical or not); the stand-in UI shows every child, so it does nothing.
package androidx.compose.foundation;

public final class e_2 implements c0.o_2 {
    public final u.q0_2 a;
    public final boolean b;

    public e_2(u.q0_2 state, boolean vertical) {
        a = state;
        b = vertical;
    }
}
