// Stand-in for ScrollState: the scroll position and its saver.
package u;

public final class q0_2 {
    public static X1.l_2 i;
    public int a;

    public q0_2(int initial) {
        a = initial;
    }
}
