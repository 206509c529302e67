// Stand-in for a multi-kind lambda: kind 27 is a lazy item key (the mapper applied to the item at the index); kind 17 draws a container behind a text field.
package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1 {
    public final int a;
    public final Object b;
    public final Object c;

    public o_2(int kind, Object first, Object second) {
        a = kind;
        b = first;
        c = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (a == 27) {
            return ((kotlin.jvm.functions.Function1) b).invoke(((List) c).get(((Number) arg).intValue()));
        }
        return null;
    }
}
