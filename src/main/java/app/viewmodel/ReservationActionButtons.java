/*
 * Renders one of four buttons chosen by kind, each clicking through a ScreenStateSetter over the
 * same MutableState with its own code. Kind 0 uses code 3 and the dismiss label, kind 1 uses code
 * 5 and the primary label, kind 2 uses code 6 and the secondary label, and any other kind uses
 * code 11 and the close label. Kind 1 draws through V0_2.h while the rest use V0_2.j.
 */
package app.viewmodel;

import N.V0_2;

import androidx.compose.runtime.MutableState;

import app.store.ui.ScreenStateSetter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReservationActionButtons implements Function2 {
    /**
     * Any kind outside 0 to 2, such as 3 or -1, falls to the default branch.
     */
    public final int kind;
    public final MutableState state;

    public ReservationActionButtons(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerObj;
                // As in every branch, the body is skipped in favour of composer.L() only when
                // changed & 3 equals 2 and composer.x() is true.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(5004770);
                    Object onClick = composer.G();
                    // There is no change check here. A ScreenStateSetter is built and stored with
                    // a0 only when G() returns Q.l_2.a, and otherwise the stored one is reused
                    // even if state differs.
                    if (onClick == Q.l_2.a) {
                        onClick = new ScreenStateSetter(this.state, 3);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    V0_2.j((Function0) onClick, null, false, null, null, null, ReservationButtonContent.dismissLabel, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Q.p_2 composer2 = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.Q(5004770);
                    Object onClick2 = composer2.G();
                    if (onClick2 == Q.l_2.a) {
                        onClick2 = new ScreenStateSetter(this.state, 5);
                        composer2.a0(onClick2);
                    }
                    composer2.p(false);
                    V0_2.h((Function0) onClick2, null, false, null, null, null, null, DialogButtonContent.primaryLabel, composer2, 805306374, 510);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Q.p_2 composer3 = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.x()) {
                    composer3.Q(5004770);
                    Object onClick3 = composer3.G();
                    if (onClick3 == Q.l_2.a) {
                        onClick3 = new ScreenStateSetter(this.state, 6);
                        composer3.a0(onClick3);
                    }
                    composer3.p(false);
                    V0_2.j((Function0) onClick3, null, false, null, null, null, DialogButtonContent.secondaryLabel, composer3, 805306374, 510);
                } else {
                    composer3.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Q.p_2 composer4 = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.x()) {
                    // Each branch repeats the same Q(5004770) and p(false) bracket around its
                    // click lookup and differs only in code, label and draw call.
                    composer4.Q(5004770);
                    Object onClick4 = composer4.G();
                    if (onClick4 == Q.l_2.a) {
                        onClick4 = new ScreenStateSetter(this.state, 11);
                        composer4.a0(onClick4);
                    }
                    composer4.p(false);
                    V0_2.j((Function0) onClick4, null, false, null, null, null, StoreButtonContent.closeLabel, composer4, 805306374, 510);
                } else {
                    composer4.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
