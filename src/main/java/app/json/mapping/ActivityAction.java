package app.json.mapping;

import om.zentetro.store.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * Clears the activity's requested page once the screen has shown it.
 */
public final class ActivityAction implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityAction(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.pageState$delegate.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
