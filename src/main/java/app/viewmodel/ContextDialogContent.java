/*
 * Composable body that, unless the change flags let composer.L() run, passes a cached
 * ActionLambda(7, context) and ComposableSingletonsA.Lambda0 to V0_2.b. When dismissed is true it
 * neither caches nor passes anything.
 */
package app.viewmodel;

import N.V0_2;
import android.content.Context;
import app.json.mapping.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextDialogContent implements Function2 {
    /**
     * Fixed at construction, so changing it requires a new instance.
     */
    public final boolean dismissed;
    public final Context context;

    public ContextDialogContent(Context context, boolean dismissed) {
        this.dismissed = dismissed;
        this.context = context;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Q.p_2 composer = (Q.p_2) first;
        int changed = ((Number) second).intValue();
        if ((changed & 0x3) != 2 || !composer.x()) {
            if (!dismissed) {
                composer.Q(5004770);
                Context context = this.context;
                // A context reported as changed by composer.h, or an empty slot, produces a new
                // ActionLambda. Otherwise the stored one is reused.
                boolean stale = composer.h(context);
                Object nextValue = composer.G();
                if (stale || nextValue == Q.l_2.a) {
                    nextValue = new ActionLambda(7, context);
                    composer.a0(nextValue);
                }
                Function0 onSave = (Function0) nextValue;
                composer.p(false);
                V0_2.b(onSave, null, false, null, null, null, null, null, ComposableSingletonsA.Lambda0, composer, 805306368, 510);
            }
        } else {
            composer.L();
        }
        return unit;
    }
}
