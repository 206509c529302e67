/*
 * Builds one line of formatted text from a reservation, chosen by kind. Kind 0 fills the
 * cancel-confirmation string with title and date. Any other kind fills the summary string with
 * title, date, order number and status label. A null title becomes an empty string in both
 * branches, and the body is skipped for composer.L() when changed & 3 equals 2 and composer.x() is
 * true.
 */
package app.viewmodel;

import app.R;
import N.G1_2;

import app.zentetro.api.Reservation;
import app.util.AppUtils;
import kotlin.jvm.functions.Function2;

public final class ReservationSummaryText implements Function2 {
    public final int kind;
    public final Reservation reservation;

    public ReservationSummaryText(Reservation reservation, int kind) {
        this.kind = kind;
        this.reservation = reservation;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    int messageRes = R.string.are_you_sure_cancel_reservation;
                    Reservation reservation = this.reservation;
                    String title = reservation.title;
                    String safeTitle = title != null ? title : "";
                    // The arguments fill the string's placeholders in array order, title first,
                    // then date.
                    String message = AppUtils.getComposeFormattedString(messageRes, new Object[]{safeTitle, reservation.date}, composer);
                    G1_2.b(message, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Q.p_2 composer2 = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    int summaryRes = R.string.reservation_summary;
                    Reservation reservation2 = this.reservation;
                    String title2 = reservation2.title;
                    String safeTitle2 = title2 != null ? title2 : "";
                    // Here four arguments go in, in the order title, date, orderNumber,
                    // statusLabel. Only the title is replaced when null; the other three are
                    // passed as they are.
                    String summary = AppUtils.getComposeFormattedString(summaryRes, new Object[]{safeTitle2, reservation2.date, reservation2.orderNumber, reservation2.statusLabel}, composer2);
                    G1_2.b(summary, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
