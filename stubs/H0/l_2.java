// Stand-in for Modifier.semantics (the stand-in adds nothing to the modifier).
package H0;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static c0.o_2 a(c0.o_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
