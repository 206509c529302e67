// Stand-in for a restart lambda of a popup content section (the stand-in composer recomposes the whole content instead).
package C;

import kotlin.jvm.functions.Function2;

public final class Q_2 implements Function2 {
    public Q_2(Object state, Object alignment, Object content, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
