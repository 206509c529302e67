// Stand-in for a lazy-items content-type lambda (index -> content type; none here).
package K;

import java.util.List;

public final class K_2 implements E2.c_2 {
    public final int a;
    public final List b;

    public K_2(int kind, List items) {
        a = kind;
        b = items;
    }

    public Object f(Object index) {
        return null;
    }
}
