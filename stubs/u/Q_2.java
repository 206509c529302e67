// Stand-in for the remembered ScrollState factory (kind 2 makes a ScrollState at the given start).
package u;

public final class Q_2 implements E2.a_2 {
    public final int a;
    public final int b;

    public Q_2(int initial, int kind) {
        a = initial;
        b = kind;
    }

    @Override
    public Object a() {
        return new q0_2(a);
    }
}
