package app.store.ui;

import androidx.lifecycle.S_2;

import om.zentetro.store.MainActivity;

/**
 * kind picks which activity value is supplied; the supplier takes no arguments.
 */
public final class ActivityStateSupplier extends kotlin.jvm.internal.Lambda implements E2.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityStateSupplier(MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return (S_2) this.activity.u.getValue();
            case 1:
                return this.activity.c();
            default:
                // Every kind other than 0 or 1 falls through to activity.g().
                return this.activity.g();
        }
    }
}
