/*
 * Draws the detail view of one StoreItem as a single column node. The column holds: screenshots in
 * a nested node when there are any, the description or else the summary, an optional heading with
 * the release changelog, and finally AppUtils.ListContent. state is read for every part, while
 * viewModel and index are used only by ListContent. Each optional part sits in its own composer.Q
 * group that is opened and closed with composer.p(false) even when the part draws nothing, so the
 * group sequence stays the same whatever the item holds.
 */
package app.viewmodel;

import N.G1_2;
import N.L1_2;
import N.M1_2;
import app.zentetro.api.Release;
import app.zentetro.api.StoreItem;
import app.util.AppUtils;

import java.util.Collection;
import java.util.Iterator;
import om.zentetro.store.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DetailScreen implements Function2 {
    public final StoreItem state;
    public final StoreViewModel viewModel;
    public final int index;

    public DetailScreen(StoreItem state, StoreViewModel viewModel, int index) {
        this.state = state;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Q.p_2 composer = (Q.p_2) o1;
        // The content is skipped when the low two bits of the second argument equal 2 and
        // composer.x() returns true.
        if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            c0.l_2 baseModifier = c0.l_2.a;
            c0.o_2 modifier = s0.c_2.h0(baseModifier, s0.c_2.Y(composer));
            z.s_2 f = z.q_2.a(z.i_2.c, c0.b_2.o, composer, 0);
            int compositeKey = composer.P;
            Q.h0_2 currentCompositionLocalMap = composer.m();
            c0.o_2 modifierMaterialized = c0.a_2.c(composer, modifier);
            A0.k.a_3.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            // Node setup follows a fixed order. composer.U() runs first, then
            // composer.l(nodeFactory) if composer.O is true or composer.d0() otherwise, then the
            // A0.j_2 setters via Q.d_2.P. The screenshot node repeats this order, and each node is
            // closed by composer.p(true).
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            A0.h_2 measurePolicySetter = A0.j_2.f;
            Q.d_2.P(measurePolicySetter, composer, f);
            A0.h_2 localMapSetter = A0.j_2.e;
            Q.d_2.P(localMapSetter, composer, currentCompositionLocalMap);
            A0.h_2 function2 = A0.j_2.g;
            // The compositeKey setter runs only when composer.O is true or when composer.G()
            // differs from compositeKey under Intrinsics.areEqual.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                u.v_2.e(compositeKey, composer, compositeKey, function2);
            }
            A0.h_2 modifierSetter = A0.j_2.d;
            Q.d_2.P(modifierSetter, composer, modifierMaterialized);
            composer.Q(1196939817);
            StoreItem activeSegmentItem = state;
            Object screenshots = activeSegmentItem.screenshots;
            // screenshots is cast to Collection here and to Iterable below. When it is empty,
            // neither the nested node nor the size-14 z.b_2.a that follows it is emitted, so the
            // description comes first.
            if (!((Collection) screenshots).isEmpty()) {
                c0.o_2 modifierScrollState = s0.c_2.O(s0.c_2.Y(composer));
                z.Z_2 rowMeasurePolicy = z.Y_2.b(new z.f_2(10), c0.b_2.m, composer, 6);
                int compositeKey_ = composer.P;
                Q.h0_2 currentCompositionLocalMap_ = composer.m();
                c0.o_2 modifierMaterialized_ = c0.a_2.c(composer, modifierScrollState);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                Q.d_2.P(measurePolicySetter, composer, rowMeasurePolicy);
                Q.d_2.P(localMapSetter, composer, currentCompositionLocalMap_);
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey_)) {
                    u.v_2.e(compositeKey_, composer, compositeKey_, function2);
                }
                Q.d_2.P(modifierSetter, composer, modifierMaterialized_);
                // Group 499836928 is closed by p(false) before p(true) closes the nested node, and
                // that order must be kept.
                composer.Q(499836928);
                Iterator iterator = ((Iterable) screenshots).iterator();
                while (iterator.hasNext()) {
                    // Each entry is cast to String, so a non-String entry throws
                    // ClassCastException. Every image gets the same modifier, built from
                    // c_2.c(baseModifier, 180) and shape F.e_2.a(12).
                    c2.x.b((String) iterator.next(),
                            s0.c_2.u(androidx.compose.foundation.layout.c_2.c(baseModifier, 180), F.e_2.a(12)),
                            composer, 48);
                }
                composer.p(false);
                composer.p(true);
                z.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 14));
            }
            composer.p(false);
            String description = activeSegmentItem.description;
            // summary is used only when description is null; an empty but non-null description is
            // still drawn. If both are null, no text is emitted, but group 1196956626 still opens
            // and closes.
            if (description == null) {
                description = activeSegmentItem.summary;
            }
            composer.Q(1196956626);
            if (description != null) {
                G1_2.b(description, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            Release release = activeSegmentItem.release;
            // changelog stays null when release is null.
            String changelog = null;
            if (release != null) {
                changelog = release.changelog;
                // A changelog for which StringsKt.isBlank returns true counts as missing, so neither the
                // spacer nor the heading is drawn for it.
                if (changelog != null && StringsKt.isBlank(changelog)) {
                    changelog = null;
                }
            }
            composer.Q(1196959593);
            // The z.b_2.a of 14, the heading and the changelog are emitted together or not at all.
            if (changelog != null) {
                z.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 14));
                String string = AppUtils.getComposeString(R.string.whats_new, composer);
                // The heading style is field h of the L1_2 returned by composer.k(M1_2.a), so it
                // follows whichever L1_2 that call yields.
                J0.J_2 textStyle = ((L1_2) composer.k(M1_2.a)).h;
                G1_2.b(string, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                long changelogColor = ContentColors.textSecondary;
                G1_2.b(changelog, null, changelogColor, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            }
            composer.p(false);
            // A size-16 z.b_2.a always precedes ListContent, whatever was drawn above it.
            z.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 16));
            AppUtils.ListContent(viewModel, activeSegmentItem, index, composer, 0);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
