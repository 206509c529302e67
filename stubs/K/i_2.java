// Stand-in for the selection handle's composed click modifier factory.
package K;

public final class i_2 implements E2.f_2 {
    public final E2.a_2 a;
    public final boolean b;

    public i_2(E2.a_2 onClick, boolean enabled) {
        a = onClick;
        b = enabled;
    }

    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
