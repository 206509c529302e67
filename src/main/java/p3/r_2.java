package p3;

import N.V0_2;

import app.viewmodel.ComposableSingletons;
import app.viewmodel.ContactActionRunnable;
import app.viewmodel.StoreViewModel;

/**
 * The booked dialog's OK button: clears the result and the picked service, day and time, then
 * runs onBooked.
 */
public final class r_2 implements E2.e_2 {
    public final StoreViewModel vm;
    public final E2.a_2 onBooked;
    public final Q.X_2 service;
    public final Q.X_2 date;
    public final Q.X_2 slot;

    public r_2(StoreViewModel vm, E2.a_2 onBooked, Q.X_2 service, Q.X_2 date, Q.X_2 slot) {
        this.vm = vm;
        this.onBooked = onBooked;
        this.service = service;
        this.date = date;
        this.slot = slot;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1224400529);
            boolean vmChanged = composer.h(this.vm);
            Object onOk = composer.G();
            if (vmChanged || onOk == Q.l_2.a) {
                onOk = new ContactActionRunnable(this.vm, this.onBooked, this.service, this.date, this.slot);
                composer.a0(onOk);
            }
            composer.p(false);
            V0_2.b((E2.a_2) onOk, null, false, null, null, null, null, null, ComposableSingletons.SixthContentLambda,
                    composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
