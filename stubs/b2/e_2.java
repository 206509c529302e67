// Stand-in for a multi-kind no-op lambda (kind 2: a click that does nothing).
package b2;

public final class e_2 implements E2.a_2 {
    public final int a;

    public e_2(int kind) {
        a = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
