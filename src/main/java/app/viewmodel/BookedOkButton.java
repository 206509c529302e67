/*
 * Emits the booked dialog's OK button into the composer it is called with, and keeps one
 * ContactActionRunnable as the click handler across calls.
 */
package app.viewmodel;

import N.V0_2;

import androidx.compose.runtime.MutableState;

import app.viewmodel.ComposableSingletons;
import app.viewmodel.ContactActionRunnable;
import app.viewmodel.StoreViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The booked dialog's OK button: clears the result and the picked service, day and time, then
 * runs onBooked.
 */
public final class BookedOkButton implements Function2 {
    public final StoreViewModel vm;
    public final Function0 onBooked;
    public final MutableState service;
    public final MutableState date;
    public final MutableState slot;

    public BookedOkButton(StoreViewModel vm, Function0 onBooked, MutableState service, MutableState date, MutableState slot) {
        this.vm = vm;
        this.onBooked = onBooked;
        this.service = service;
        this.date = date;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() is true, only composer.L()
        // runs and no button is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1224400529);
            boolean vmChanged = composer.h(this.vm);
            Object onOk = composer.G();
            // A new ContactActionRunnable is made and stored with a0 only when composer.h(vm)
            // returns true or G() returns the Q.l_2.a marker. Otherwise the handler stored earlier
            // is reused, so its captured vm, onBooked and the three states stay the same.
            if (vmChanged || onOk == Q.l_2.a) {
                onOk = new ContactActionRunnable(this.vm, this.onBooked, this.service, this.date, this.slot);
                composer.a0(onOk);
            }
            composer.p(false);
            V0_2.b((Function0) onOk, null, false, null, null, null, null, null, ComposableSingletons.SixthContentLambda,
                    composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
