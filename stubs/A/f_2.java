// Stand-in for a lazy list interval: key function, content-type function, item composable (scope, index, composer, changed).
package A;

import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambda;

public class f_2 {
    public final Object key;
    public final Object type;
    public final ComposableLambda item;

    public f_2(Object key, Object type, ComposableLambda item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public Function1 getKey() {
        return (Function1) key;
    }

    public Function1 a() {
        return (Function1) type;
    }
}
