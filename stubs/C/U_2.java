// Stand-in for the lazy-layout interval list (a(count, interval) adds, f(index) finds); the same name also serves the HTTP status line.
package C;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class U_2 {
    public final List<h_2> intervals = new ArrayList<>();
    public int size;

    public U_2() {
    }

    public U_2(Object protocol, int code, String message) {
    }

    public void a(int count, A.f_2 content) {
        if (count > 0) {
            intervals.add(new h_2(size, count, content));
            size += count;
        }
    }

    public h_2 f(int index) {
        for (h_2 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    /** Composes every item in order inside one node; an item gets its index within its interval. */
    public void composeAll(String kind, Object itemScope, Q.p_2 composer) {
        composer.beginNode(kind);
        for (h_2 interval : intervals) {
            for (int i = 0; i < interval.b; i++) {
                composer.Q(interval.a + i);
                ((Function4) interval.c.item).invoke(itemScope, i, composer, 0);
                composer.p(false);
            }
        }
        composer.endNode();
    }
}
