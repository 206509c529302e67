/*
 * Renders one of two composable bodies chosen by kind, and the three Object fields are cast
 * differently in each branch. Kind 0 emits a confirm button whose click is a ConfirmClick of kind
 * 1. Any other kind emits a column with the weekday short name, the day and month, and a closed
 * note when the DayStatus closed field is true. Both branches skip their body and call
 * composer.L() when the low two bits of changed equal 2 and composer.x() is true.
 */
package app.viewmodel;

import N.G1_2;
import N.L1_2;
import N.M1_2;
import N.V0_2;

import androidx.compose.runtime.MutableState;

import app.dialogs.ConfirmClick;
import app.zentetro.api.DayStatus;
import app.zentetro.api.Reservation;
import app.R;
import app.util.AppUtils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 draws a confirm button from the StoreViewModel, a Reservation and a state held in value,
 * extra and details. Every other kind draws a day column from a LocalDate, a Locale and a
 * DayStatus in the same fields.
 */
public final class DayCell implements Function2 {
    public final int kind;
    public final Object value;
    public final Object extra;
    public final Object details;

    /**
     * kind comes last in the constructor but decides how value, extra and details are cast in
     * invoke. A mismatched pairing fails with ClassCastException when invoke runs.
     */
    public DayCell(Object value, Object extra, Object details, int kind) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
        this.details = details;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-1746271574);
                    StoreViewModel viewModel = (StoreViewModel) value;
                    Reservation reservation = (Reservation) extra;
                    // state is only passed into the ConfirmClick and is not part of the change
                    // check below, so a new state alone does not rebuild the click object.
                    MutableState state = (MutableState) details;
                    // The non-short-circuit | makes both checks run on every pass. With ||,
                    // f(reservation) would be skipped whenever h(viewModel) is true.
                    boolean changedAny = composer.h(viewModel) | composer.f(reservation);
                    Object onConfirm = composer.G();
                    // A new ConfirmClick is built and stored with a0 when either check reported a
                    // change or G() returned Q.l_2.a. Otherwise the object from G() is reused as
                    // it is.
                    if (changedAny || onConfirm == Q.l_2.a) {
                        onConfirm = new ConfirmClick(viewModel, reservation, state, 1);
                        composer.a0(onConfirm);
                    }
                    composer.p(false);
                    V0_2.b((Function0) onConfirm, null, false, null, null, null, null, null, ReservationButtonContent.confirmLabel, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Q.p_2 composer2 = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    z.s_2 columnPolicy = z.q_2.a(z.i_2.c, c0.b_2.p, composer2, 48);
                    int compositeKey = composer2.P;
                    Q.h0_2 localMap = composer2.m();
                    c0.o_2 columnModifier = c0.a_2.c(composer2, androidx.compose.foundation.layout.b_2.i(c0.l_2.a, 0.0f, 6, 1));
                    A0.k.a_3.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    Q.d_2.P(A0.j_2.f, composer2, columnPolicy);
                    Q.d_2.P(A0.j_2.e, composer2, localMap);
                    A0.h_2 setCompositeKey = A0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKey))) {
                        u.v_2.e(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    Q.d_2.P(A0.j_2.d, composer2, columnModifier);
                    LocalDate day = (LocalDate) value;
                    Locale locale = (Locale) extra;
                    // TextStyle.SHORT gives the abbreviated weekday in the given locale, for
                    // example Mon in English. checkNotNullExpressionValue throws if the result
                    // were null.
                    String shortName = day.getDayOfWeek().getDisplayName(TextStyle.SHORT, locale);
                    Intrinsics.checkNotNullExpressionValue(shortName, "getDisplayName(...)");
                    G1_2.b(shortName, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    // The d/M pattern prints the day of month, then the month number, without zero
                    // padding and separated by a slash. It is drawn with the same text call as the
                    // weekday, but with the h style read through M1_2.a.
                    String dayMonth = day.format(DateTimeFormatter.ofPattern("d/M"));
                    Intrinsics.checkNotNullExpressionValue(dayMonth, "format(...)");
                    G1_2.b(dayMonth, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((L1_2) composer2.k(M1_2.a)).h, composer2, 0, 0, 65534);
                    composer2.Q(320975894);
                    // The closed note is the only optional child and is wrapped in Q(320975894)
                    // and the p(false) below. The p(true) that follows pairs with the U() that
                    // started the column.
                    if (((DayStatus) details).closed) {
                        G1_2.b(AppUtils.getComposeString(R.string.closed, composer2), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((L1_2) composer2.k(M1_2.a)).l, composer2, 0, 0, 65534);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
