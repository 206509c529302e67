// Stand-in for the selection handle's click modifier element.
package K;

public final class i_2 implements c0.o_2 {
    public final E2.a_2 a;
    public final boolean b;

    public i_2(E2.a_2 onClick, boolean enabled) {
        a = onClick;
        b = enabled;
    }
}
