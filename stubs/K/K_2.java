// Stand-in for a lazy-items content-type lambda (index -> content type; none here).
package K;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class K_2 implements Function1 {
    public final int a;
    public final List b;

    public K_2(int kind, List items) {
        a = kind;
        b = items;
    }

    public Object invoke(Object index) {
        return null;
    }
}
