// Stand-in for a multi-kind no-op lambda (kind 2: a click that does nothing).
package b2;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0 {
    public final int a;

    public e_2(int kind) {
        a = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
