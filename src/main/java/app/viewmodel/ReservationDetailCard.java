/*
 * Draws a store item card as a padded row. The row holds the item icon from
 * AppUtils.LabeledTextColumn, a spacer, then a weighted column with the name, an optional
 * description, an optional release line, another spacer and the item actions from
 * AppUtils.ListContent. The body is skipped for composer.L() when changed & 17 equals 16 and
 * composer.x() is true.
 */
package app.viewmodel;

import N.G1_2;
import N.L1_2;
import N.M1_2;

import app.zentetro.api.Release;
import app.zentetro.api.StoreItem;
import app.util.AppUtils;
import screens.UiHelpers;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationDetailCard implements Function3 {
    public final StoreItem detail;
    public final StoreViewModel viewModel;
    public final int index;

    public ReservationDetailCard(StoreItem detail, StoreViewModel viewModel, int index) {
        this.detail = detail;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        z.t_2 cardScope = (z.t_2) scope;
        Q.p_2 composer = (Q.p_2) composerObj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Masking with 17 keeps bits 0 and 4. Changed 16 leaves 16, so composer.x() decides, while
        // 0 or 1 always draw.
        if ((intValue & 17) != 16 || !composer.x()) {
            c0.l_2 modifierCompanion = c0.l_2.a;
            c0.o_2 padding = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16);
            c0.f_2 verticalAlignment = c0.b_2.n;
            z.Z_2 rowPolicy = z.Y_2.b(z.i_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.o_2 rowModifier = c0.a_2.c(composer, padding);
            A0.k.a_3.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.P(A0.j_2.f, composer, rowPolicy);
            Q.d_2.P(A0.j_2.e, composer, localMap);
            A0.h_2 setCompositeKey = A0.j_2.g;
            // u.v_2.e runs when composer.O is set or the value from G() is not the boxed
            // compositeKey taken from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                u.v_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.P(A0.j_2.d, composer, rowModifier);
            StoreItem item = detail;
            // The icon comes first in the row, before the weighted column, and takes item.iconUrl
            // as its last argument.
            AppUtils.LabeledTextColumn(72, 48, composer, item.iconUrl);
            z.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(14));
            c0.o_2 weight = z.a0_2.a(1.0F);
            z.s_2 columnPolicy = z.q_2.a(z.i_2.c, c0.b_2.o, composer, 0);
            int compositeKey2 = composer.P;
            Q.h0_2 localMap2 = composer.m();
            c0.o_2 columnModifier = c0.a_2.c(composer, weight);
            composer.U();
            // The inner column reuses the row's nodeFactory and follows the same U(), then l or
            // d0, sequence keyed on composer.O.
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
            String name = item.name;
            J0.J_2 headlineStyle = ((L1_2) composer.k(M1_2.a)).h;
            G1_2.b(name, null, 0L, 0L, 0L, 0L, 2, false, 1, 0, headlineStyle, composer, 0, 3120, 55294);
            composer.Q(343186167);
            String description = item.description;
            // A null description draws nothing, but Q(343186167) and the p(false) after it run
            // either way, so both paths keep the same bracket.
            if (description != null) {
                G1_2.b(description, null, ContentColors.muted, 0L, 0L, 0L, 2, false, 2, 0, null, composer, 384, 3120, 120826);
            }
            composer.p(false);
            composer.Q(343189917);
            Release release = item.release;
            // A null release likewise skips only its text, and UiHelpers.formatSize is called only
            // when a release exists.
            if (release != null) {
                String sizeText = UiHelpers.formatSize(release.size);
                // The line reads as the release versionName, then " · ", then the size as returned
                // by UiHelpers.formatSize.
                G1_2.b(release.versionName + " · " + sizeText, null, ContentColors.muted, 0L, 0L, 0L, 0, false, 0, 0, ((L1_2) composer.k(M1_2.a)).l, composer, 384, 0, 65530);
            }
            composer.p(false);
            // This spacer is built from modifierCompanion with 8 and separates the text lines from
            // the actions below.
            z.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
            // index is passed unchanged to itemActions, together with the view model and the item.
            AppUtils.ListContent(this.viewModel, item, this.index, composer, 0);
            // These two p(true) calls pair with the two U() calls, column first, then row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
