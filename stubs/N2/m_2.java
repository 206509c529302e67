// Stand-in for the restart lambda of AppTheme: recomposes it with the same content.
package N2;

import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;

public final class m_2 implements Function2 {
    public final ComposableLambda a;
    public final int b;

    public m_2(ComposableLambda content, int changed) {
        this.a = content;
        this.b = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.viewmodel.AppThemeKt.AppTheme(a, (Q.p_2) composer, b | 1);
        return kotlin.Unit.INSTANCE;
    }
}
