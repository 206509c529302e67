// Stand-in for the remembered ScrollState factory (kind 2 makes a ScrollState at the given start).
package u;

import kotlin.jvm.functions.Function0;

public final class Q_2 implements Function0 {
    public final int a;
    public final int b;

    public Q_2(int initial, int kind) {
        a = initial;
        b = kind;
    }

    @Override
    public Object invoke() {
        return new q0_2(a);
    }
}
