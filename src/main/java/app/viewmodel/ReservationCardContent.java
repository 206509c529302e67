/*
 * Draws either a reservation card or a set of time-slot chips, chosen by kind. The card lays out a
 * padded row holding a weighted column of title, date with time, and order number. After the
 * column come a status label coloured by status and, for cancellable reservations, a cancel button
 * wired to a ReservationClick. The chip branch walks the view model's timeSlots list and emits one
 * selectable chip per entry, and each click object is a StateUpdateAction aimed at the shared
 * state.
 */
package app.viewmodel;

import N.G1_2;
import N.L1_2;
import N.M1_2;
import N.V0_2;

import Q.P0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.R;
import app.zentetro.api.Reservation;
import app.reservations.ReservationClick;
import app.store.ui.StateUpdateAction;
import app.util.AppUtils;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;

/**
 * Two renderings share this class. Kind 0 draws a reservation card with item as a Reservation.
 * Every other kind draws FlowRow chips with item as the StoreViewModel and state holding the selected
 * option string.
 */
public final class ReservationCardContent implements Function3 {
    public final int kind;
    public final Object item;
    public final MutableState state;

    public ReservationCardContent(Object item, MutableState state, int kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        switch (this.kind) {
            case 0:
                z.t_2 cardScope = (z.t_2) scope;
                Q.p_2 composer = (Q.p_2) composerObj;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Masking with 17 keeps bits 0 and 4 of changed. With changed 16 the result is 16,
                // so composer.x() decides; with 17 or 0 the body always runs.
                if ((intValue & 17) != 16 || !composer.x()) {
                    c0.o_2 padding = androidx.compose.foundation.layout.b_2.g(c0.l_2.a, 16);
                    c0.f_2 verticalAlignment = c0.b_2.n;
                    z.Z_2 rowPolicy = z.Y_2.b(z.i_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.o_2 rowModifier = c0.a_2.c(composer, padding);
                    A0.k.a_3.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    // This U() pairs with the final p(true) of the branch, and the column's U()
                    // below pairs with the p(true) after the order number.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.P(A0.j_2.f, composer, rowPolicy);
                    Q.d_2.P(A0.j_2.e, composer, localMap);
                    A0.h_2 setCompositeKey = A0.j_2.g;
                    // u.v_2.e runs when composer.O is set or G() differs from the boxed
                    // compositeKey read from composer.P above.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        u.v_2.e(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Q.d_2.P(A0.j_2.d, composer, rowModifier);
                    c0.o_2 weight = z.a0_2.a(1.0F);
                    z.s_2 columnPolicy = z.q_2.a(z.i_2.c, c0.b_2.o, composer, 0);
                    int compositeKey2 = composer.P;
                    Q.h0_2 localMap2 = composer.m();
                    c0.o_2 columnModifier = c0.a_2.c(composer, weight);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.P(A0.j_2.f, composer, columnPolicy);
                    Q.d_2.P(A0.j_2.e, composer, localMap2);
                    A0.h_2 setCompositeKey2 = A0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey2))) {
                        u.v_2.e(compositeKey2, composer, compositeKey2, setCompositeKey2);
                    }
                    Q.d_2.P(A0.j_2.d, composer, columnModifier);
                    Reservation reservation = (Reservation) item;
                    String title = reservation.title;
                    // A null title is shown as an empty string rather than passed to the text
                    // call.
                    String safeTitle = title == null ? "" : title;
                    P0_2 typography = M1_2.a;
                    G1_2.b(safeTitle, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((L1_2) composer.k(typography)).h, composer, 0, 0, 65534);
                    String dateTime = reservation.time;
                    // With a 16-character time the cut is substring(11), which keeps the last five
                    // characters. With a 3-character value, 5 > 3 picks length, so substring(0)
                    // keeps it whole.
                    int length = dateTime.length();
                    // keep only the trailing "HH:mm" part
                    String timeShort = dateTime.substring(length - (5 > length ? length : 5));
                    Intrinsics.checkNotNullExpressionValue(timeShort, "substring(...)");
                    String date = reservation.date;
                    // date and the cut time are joined with a spaced en dash and drawn in
                    // ContentColors.primary.
                    G1_2.b(date + " – " + timeShort, null, ContentColors.primary, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    String orderNumStr = AppUtils.getComposeFormattedString(R.string.order_number_prefix, new Object[]{reservation.orderNumber}, composer);
                    // textColor starts as muted for the order number and is then reused as the
                    // default status colour.
                    long textColor = ContentColors.muted;
                    G1_2.b(orderNumStr, null, textColor, 0L, 0L, 0L, 0, false, 0, 0, ((L1_2) composer.k(typography)).l, composer, 384, 0, 65530);
                    // This p(true) pairs with the column's U(), so the status label and cancel
                    // button below sit in the row, after the weighted column.
                    composer.p(true);
                    // cancelled and no_show both map to danger, confirmed maps to success and
                    // pending maps to warning. Any other status keeps muted.
                    switch (reservation.status) {
                        case "cancelled":
                            textColor = ContentColors.danger;
                            break;
                        case "confirmed":
                            textColor = ContentColors.success;
                            break;
                        case "no_show":
                            textColor = ContentColors.danger;
                            break;
                        case "pending":
                            textColor = ContentColors.warning;
                            break;
                    }
                    J0.J_2 statusStyle = ((L1_2) composer.k(typography)).m;
                    G1_2.b(reservation.statusLabel, null, textColor, 0L, 0L, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                    composer.Q(508491617);
                    // Reservations that are not cancellable skip the spacer and button, but
                    // Q(508491617) and its p(false) still run on both paths.
                    if (reservation.cancellable) {
                        z.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(12));
                        composer.Q(-1633490746);
                        // The ReservationClick of kind 1 is rebuilt only when f(reservation)
                        // reports a change or G() returns Q.l_2.a; state is not part of that
                        // check.
                        boolean reservationChanged = composer.f(reservation);
                        Object onCancel = composer.G();
                        if (reservationChanged || onCancel == Q.l_2.a) {
                            onCancel = new ReservationClick(1, reservation, this.state);
                            composer.a0(onCancel);
                        }
                        composer.p(false);
                        V0_2.h((Function0) onCancel, null, false, null, null, null, null, ReservationButtonContent.cancelLabel, composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                z.K_2 flowRowScope = (z.K_2) scope;
                Q.p_2 composer2 = (Q.p_2) composerObj;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // An empty slot list draws no chips. Duplicate slots each get a chip, and
                    // all of them show as selected when they match the state value.
                    Iterator it = ((List) ((StoreViewModel) item).timeSlots.getValue()).iterator();
                    while (it.hasNext()) {
                        String option = (String) it.next();
                        State selectedOption = this.state;
                        // selected compares the current state value with this option through
                        // Intrinsics.areEqual, so a null state value matches no non-null option.
                        boolean selected = Intrinsics.areEqual((String) selectedOption.getValue(), option);
                        composer2.Q(-1633490746);
                        boolean optionChanged = composer2.f(option);
                        Object onClick = composer2.G();
                        // Each option gets its own Q(-1633490746) and p(false) bracket. Its
                        // StateUpdateAction of kind 2 is rebuilt when f(option) reports a change
                        // or G() returns Q.l_2.a.
                        if (optionChanged || onClick == Q.l_2.a) {
                            onClick = new StateUpdateAction(2, option, selectedOption);
                            composer2.a0(onClick);
                        }
                        composer2.p(false);
                        // The chip label is a composable lambda wrapping ChipLabel of kind 0 for
                        // this option.
                        N.P_2.c(selected, (Function0) onClick, ComposableLambdas.composableLambda(-890223066, new ChipLabel(option, 0), composer2), null, false, null, null, null, null, composer2, 384, 4088);
                    }
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
