/*
 * Each branch reads one entry of items at the given index and builds the same dirty flags before
 * drawing. In the Reservation branch, payload goes unchanged to ReservationCardContent and this
 * class adds no click handler. In the Make branch, payload supplies the current selection and is
 * also wrapped with the option in an ItemActionHandler of kind 3. In the Model branch, payload is
 * wrapped with the entry in an ItemActionHandler of kind 4. composer caches both handlers and
 * rebuilds them when their keys report a change.
 */
package app.viewmodel;

import N.P_2;
import N.V0_2;
import N.w_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import api.Make;
import api.Model;
import app.zentetro.api.Reservation;
import app.handlers.ItemActionHandler;
import app.store.ui.CardContent;
import app.store.ui.DetailContent;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import lambdas.ComposableLambdas;

/**
 * Per-index renderer for three list types, chosen by kind. 0 draws a Reservation card, 1 a
 * selectable Make row, and any other value a clickable Model card. payload must
 * be a MutableState for kinds 0 and 1 and a Function1 otherwise, or the cast fails.
 */
public final class SelectableItemContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Object payload;

    public SelectableItemContent(List items, Object payload, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0: {
                A.c_2 itemScope = (A.c_2) o1;
                int index = ((Number) o2).intValue();
                Q.p_2 composer = (Q.p_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty = changed;
                // When the 0x6 bits of changed are clear, composer.f(itemScope) adds 4 or 2; when
                // the 0x30 bits are clear, composer.d(index) adds 32 or 16. If dirty masked by
                // 0x93 equals 0x92 and composer.x() is true, the entry is skipped.
                if ((changed & 6) == 0) {
                    dirty |= (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    dirty |= (composer.d(index) ? 32 : 16);
                }
                if ((dirty & 0x93) == 0x92 && composer.x()) {
                    composer.L();
                } else {
                    // index must lie within items, and the entry must be a Reservation.
                    Reservation reservation = (Reservation) items.get(index);
                    composer.Q(854802755);
                    w_2 cardColors = V0_2.k(ContentColors.surface, composer, 6);
                    F.d_2 cardShape = F.e_2.a(16);
                    // The card spans c_2.b(..., 1.0F) with shape 16 and surface colors.
                    V0_2.d(androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 1.0F), cardShape, cardColors, null,
                            ComposableLambdas.composableLambda(-1676657326, new ReservationCardContent(reservation, (MutableState) payload, 0), composer),
                            composer, 196614);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                A.c_2 itemScope = (A.c_2) o1;
                int index = ((Number) o2).intValue();
                Q.p_2 composer = (Q.p_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    dirty |= (composer.d(index) ? 32 : 16);
                }
                // This uses the same skip rule as the other branches.
                if ((dirty & 0x93) == 0x92 && composer.x()) {
                    composer.L();
                } else {
                    Make option = (Make) items.get(index);
                    composer.Q(-1293600143);
                    State selection = (MutableState) payload;
                    Make value = (Make) selection.getValue();
                    // Selection compares ids, not instances. Another Make object with the
                    // same id still shows as selected, and a null selection selects nothing.
                    boolean selected = value != null && value.id == option.id;
                    composer.Q(-1633490746);
                    // The cache key is option alone, through composer.h. selection is not checked,
                    // so the handler built for an unchanged option is reused.
                    boolean changedOption = composer.h(option);
                    Object cached = composer.G();
                    if (changedOption || cached == Q.l_2.a) {
                        cached = new ItemActionHandler(3, option, selection);
                        composer.a0(cached);
                    }
                    Function0 onSelect = (Function0) cached;
                    composer.p(false);
                    // The row uses DetailContent of kind 1 as its label and the same full-width,
                    // padding-4 modifier as the Model card.
                    P_2.c(selected, onSelect, ComposableLambdas.composableLambda(175883682, new DetailContent(1, option), composer),
                            androidx.compose.foundation.layout.b_2.g(
                                    androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 1.0F), 4),
                            false, null, null, null, null, composer, 3456, 4080);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.c_2 itemScope = (A.c_2) o1;
                int index = ((Number) o2).intValue();
                Q.p_2 composer = (Q.p_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    dirty |= (composer.d(index) ? 32 : 16);
                }
                if ((dirty & 0x93) == 0x92 && composer.x()) {
                    composer.L();
                } else {
                    Model entry = (Model) items.get(index);
                    composer.Q(1360966578);
                    composer.Q(-1633490746);
                    Function1 callback = (Function1) payload;
                    // Both composer.f calls run because | is not short-circuit. A change in
                    // either, or an empty slot, replaces the stored handler.
                    boolean invalid = composer.f(callback) | composer.f(entry);
                    Object cached = composer.G();
                    if (invalid || cached == Q.l_2.a) {
                        cached = new ItemActionHandler(4, callback, entry);
                        composer.a0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    // The card uses CardContent of kind 3 for this entry, with a full-width
                    // modifier and b_2.g padding of 4.
                    V0_2.h(onClick,
                            androidx.compose.foundation.layout.b_2.g(
                                    androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 1.0F), 4),
                            false, null, null, null, null,
                            ComposableLambdas.composableLambda(-613100772, new CardContent(3, entry), composer), composer, 805306416, 508);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
