/*
 * Draws one of five composable bodies chosen by kind from a single payload: a BadgeIcon's string
 * label, a Make name, a button built from a Function0 payload, a store item header, or a
 * CategoryItem name. invoke receives only the composer and a changed bitmask, with no receiver
 * scope. It tests the mask's low two bits before building anything. The header branch nests a text
 * column inside a row, so it needs two U() calls, matched by two p(true) calls at its end. Every
 * branch returns kotlin.Unit.INSTANCE.
 */
package app.store.ui;

import J0.J_2;

import N.G1_2;
import N.L1_2;
import N.M1_2;
import N.V0_2;

import Q.P0_2;
import Q.h0_2;

import api.Make;
import app.util.AppUtils;
import app.zentetro.api.Release;
import app.zentetro.api.StoreItem;

import app.viewmodel.ComposableSingletons;
import app.viewmodel.ContentColors;

import lambdas.ComposableLambda;
import model.CategoryItem;
import screens.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import u.v_2;

import z.Y_2;
import z.Z_2;
import z.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable text rows, a button and a store item header; {@link #kind} selects which one is drawn.
 */
public final class DetailContent implements Function2 {

    /**
     * Selects the body: 0 BadgeIcon label, 1 Make name, 2 button, 3 StoreItem header, any
     * other value CategoryItem name.
     */
    public final int kind;

    /**
     * Its runtime type must match kind, or the cast throws ClassCastException. For kind 2 it must
     * be the Function0 passed as the button's first argument.
     */
    public final Object payload;

    /**
     * Stores both values unchecked. A payload of the wrong type fails only when invoke casts it.
     */
    public DetailContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Q.p_2 $composer = (Q.p_2) composerArg;
                // Only bits 0 and 1 are tested. A value of 2 gives 2, so x() decides. A value of 3
                // gives 3 and 0 gives 0, so the body always runs. Every branch uses this same
                // test.
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // labelRes is a string resource id, resolved through AppUtils.getComposeString
                    // on each pass through this body.
                    G1_2.b(AppUtils.getComposeString(((BadgeIcon) payload).labelRes, $composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            null, $composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 $composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // The Make name is the only text in this class passed a non-null modifier,
                    // derived from c0.l_2.a with 8.
                    G1_2.b(((Make) payload).name, androidx.compose.foundation.layout.b_2.g(c0.l_2.a, 8), 0L, 0L,
                            0L, 0L, 0, false, 0, 0, null, $composer, 48, 0, 131068);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Q.p_2 $composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    ComposableLambda content = ComposableSingletons.buttonContent;
                    // Every kind 2 instance passes the same shared
                    // ComposableSingletons.buttonContent. Instances differ only in the Function0
                    // they carry.
                    V0_2.j((Function0) payload, null, false, null, null, null, content, $composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Q.p_2 $composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    c0.f_2 centerVertically = c0.b_2.n;
                    c0.l_2 modifier = c0.l_2.a;
                    Z_2 rowPolicy = Y_2.b(z.i_2.a, centerVertically, $composer, 48);
                    int compoundKeyHash = $composer.P;
                    h0_2 localMap = $composer.m();
                    c0.o_2 materializedModifier = c0.a_2.c($composer, modifier);
                    A0.k.a_3.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    Q.d_2.P(setMeasurePolicy, $composer, rowPolicy);
                    A0.h_2 setLocalMap = A0.j_2.e;
                    Q.d_2.P(setLocalMap, $composer, localMap);
                    A0.h_2 setCompositeKeyHash = A0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), compoundKeyHash)) {
                        v_2.e(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    Q.d_2.P(setModifier, $composer, materializedModifier);
                    StoreItem item = (StoreItem) payload;
                    // The icon URL and the values 64 and 48 go to AppUtils.LabeledTextColumn,
                    // which is the row's first child, ahead of the spacer of 14.
                    AppUtils.LabeledTextColumn(64, 48, $composer, item.iconUrl);
                    z.b_2.a($composer, androidx.compose.foundation.layout.c_2.k(14));
                    // The nested column repeats the node steps with its own key hash and local
                    // map, and reuses the row's constructor and setters.
                    z.s_2 columnPolicy = q_2.a(z.i_2.c, c0.b_2.o, $composer, 0);
                    int columnKeyHash = $composer.P;
                    h0_2 columnLocalMap = $composer.m();
                    c0.o_2 columnModifier = c0.a_2.c($composer, modifier);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    Q.d_2.P(setMeasurePolicy, $composer, columnPolicy);
                    Q.d_2.P(setLocalMap, $composer, columnLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), columnKeyHash)) {
                        v_2.e(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.P(setModifier, $composer, columnModifier);
                    P0_2 localTypography = M1_2.a;
                    J_2 titleStyle = ((L1_2) $composer.k(localTypography)).g;
                    G1_2.b(item.name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65534);
                    // Pairs with the p(false) after the release block and encloses the optional
                    // release line. A null release leaves the pair empty, so only the name shows.
                    $composer.Q(1060035995);
                    Release release = item.release;
                    // Version and formatted size of the release, when there is one
                    if (release != null) {
                        String size = UiHelpers.formatSize(release.size);
                        // Version and size are joined with a middle dot, so versionName V and size
                        // text S show as "V · S".
                        G1_2.b(release.versionName + " \u00b7 " + size, null, ContentColors.muted, 0L, 0L, 0L, 0, false, 0,
                                0, ((L1_2) $composer.k(localTypography)).k, $composer, 384, 0, 65530);
                    }
                    $composer.p(false);
                    // The first p(true) closes the column and the second closes the row.
                    $composer.p(true);
                    $composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Q.p_2 $composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    G1_2.b(((CategoryItem) payload).name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0,
                            131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
