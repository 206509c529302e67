/*
 * A no-argument function over a MainActivity whose kind, fixed at construction, picks the value
 * invoke returns: kind 0 gives the value held in u cast to AndroidViewModelFactory, kind 1 the
 * result of c(), and any other kind the result of g().
 */
package app.store.ui;

import androidx.lifecycle.ViewModelProvider;

import om.zentetro.store.MainActivity;
import kotlin.jvm.functions.Function0;

public final class ActivityStateSupplier extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityStateSupplier(MainActivity mainActivity, int kind) {
        // Passing 0 to the Lambda constructor declares an arity of zero, matching Function0.
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (ViewModelProvider.AndroidViewModelFactory) this.activity.u.getValue();
            case 1:
                return this.activity.c();
            default:
                return this.activity.g();
        }
    }
}
