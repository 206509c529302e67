/*
 * Supplies width constants and two composable bodies: a draws a border and container whose colours
 * and width depend on enabled and focus, and b lays out a decoration around inner content through
 * O.p_2.a. Both first build bit-flag words from the caller's changed word and composer queries,
 * with each argument owning a small slot holding one of two values. If the masked words match a
 * fixed pattern and composer.x() is true, they call composer.L() instead of the body. Either way
 * each ends by attaching a replay lambda, A0_2 or B0_2, to the scope from composer.r().
 */
package N;

import androidx.compose.foundation.BorderModifierNodeElement;
import lambdas.ComposableLambda;

public final class C0 {
    /**
     * The shared instance; replay lambdas call back into it through their stored owner.
     */
    public static final C0 a = new C0();
    public static final float b;
    public static final float c;
    public static final float d;
    public static final float e;

    static {
        b = 56;
        c = 280;
        // d (1) and e (2) stand in for unfocusedWidth and focusedWidth in a when defaults bits
        // 0x80 and 0x40 are set.
        d = 1;
        e = 2;
    }

    /** Draws the outlined border and container, animating colour and width with focus. */
    public final void a(boolean enabled, y.j_2 interactionSource, c0.l_2 modifier, C1_2 colors, j0.O_2 shape,
            float focusedWidth, float unfocusedWidth, Q.p_2 composer, int changed, int defaults) {
        // No path returns early, so this composer.S call is always matched by the composer.r()
        // call at the end.
        composer.S(1035477640);
        // Each argument adds one of two values in its own slot, e.g. enabled gives 4 or 2 from
        // composer.g(enabled), and interactionSource gives 256 or 128; changed is ORed in whole.
        int flags = (composer.g(enabled) ? 4 : 2) | changed | (composer.g(false) ? 32 : 16)
                | (composer.f(interactionSource) ? 256 : 128);
        // Bit 8 of defaults marks modifier as defaulted: its slot is set to 0xc00, and the body
        // path later swaps in c0.l_2.a.
        int modifierDefault = defaults & 8;
        c0.l_2 resolvedModifier;
        if (modifierDefault != 0) {
            flags |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            flags |= composer.f(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int allFlags = flags | (composer.f(colors) ? 16384 : 8192) | (composer.f(shape) ? 131072 : 65536);
        // Width slots are filled only if changed leaves them empty; a defaulted width always gets
        // the lower value, because && skips composer.c.
        if ((0x180000 & changed) == 0) {
            int widthFlag;
            if ((defaults & 0x40) == 0 && composer.c(focusedWidth)) {
                widthFlag = 1048576;
            } else {
                widthFlag = 524288;
            }
            allFlags |= widthFlag;
        }
        if ((0xc00000 & changed) == 0) {
            int widthFlag;
            if ((defaults & 0x80) == 0 && composer.c(unfocusedWidth)) {
                widthFlag = 8388608;
            } else {
                widthFlag = 4194304;
            }
            allFlags |= widthFlag;
        }
        // Passes only with bit 0 clear and every slot's lower bit set (2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304, 0x2000000); bit 0x2000000 can come only from changed, and a slot
        // holding just its upper value fails.
        if ((0x2492493 & allFlags) == 38347922 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // With bit 0 of changed set and composer.w() false, the given widths are kept and only
            // their slots are cleared; otherwise defaulted values are substituted.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 0x40) != 0) {
                    // ~0x380000 clears bits 19 to 21, the focusedWidth slot; 0xfe3fffff below
                    // clears bits 22 to 24 for unfocusedWidth.
                    allFlags &= ~0x380000;
                }
                if ((0x80 & defaults) != 0) {
                    allFlags &= 0xfe3fffff;
                }
            } else {
                // A defaulted modifier becomes c0.l_2.a only here, and the replay lambda receives
                // this resolved value.
                resolvedModifier = modifierDefault != 0 ? c0.l_2.a : resolvedModifier;
                if ((defaults & 0x40) != 0) {
                    allFlags &= ~0x380000;
                    focusedWidth = C0.e;
                }
                if ((0x80 & defaults) != 0) {
                    allFlags &= 0xfe3fffff;
                    unfocusedWidth = C0.d;
                }
            }
            composer.q();
            // allFlags >> 6 & 0xe moves the interactionSource slot (bits 7 to 9) down to bits 1 to
            // 3 for the callee.
            boolean focused = (Boolean) f3.d_2.r(interactionSource, composer, allFlags >> 6 & 0xe).getValue();
            float defaultPadding = O.p_2.b;
            long borderColor;
            // Disabled takes precedence over focus, so a disabled but focused field still uses
            // colors.n.
            if (!enabled) {
                borderColor = colors.n;
            } else if (focused) {
                borderColor = colors.l;
            } else {
                borderColor = colors.m;
            }
            androidx.compose.runtime.State borderColorState;
            // Each branch brackets its state call with composer.Q using its own constant and
            // composer.p(false); when enabled the colour goes through s.g_2.a with t.d_2.k(150, 6,
            // null), otherwise straight to Q.d_2.L.
            if (enabled) {
                composer.Q(1023053998);
                borderColorState = s.g_2.a(borderColor, t.d_2.k(150, 6, null), composer);
                composer.p(false);
            } else {
                composer.Q(1023165505);
                borderColorState = Q.d_2.L(new j0.v_2(borderColor), composer);
                composer.p(false);
            }
            androidx.compose.runtime.State borderWidthState;
            if (enabled) {
                composer.Q(1023269417);
                // The target follows focus; with the defaults 2 and 1, a focused field aims for 2
                // and an unfocused one for 1, while a disabled field always uses unfocusedWidth.
                float targetWidth = focused ? focusedWidth : unfocusedWidth;
                t.h0_2 tween = t.d_2.k(150, 6, null);
                t.S_2 animationDefaults = t.g_2.a_3;
                borderWidthState = t.g_2.a(new V0.e_2(targetWidth), t.j0_2.c, tween, null, "DpAnimation", composer, 384, 8);
                composer.p(false);
            } else {
                composer.Q(1023478388);
                borderWidthState = Q.d_2.L(new V0.e_2(unfocusedWidth), composer);
                composer.p(false);
            }
            // Both animated values are read here to build the stroke of width and colour held in
            // strokeState.
            float borderWidth = ((V0.e_2) borderWidthState.getValue()).d;
            long borderColorValue = ((j0.v_2) borderColorState.getValue()).a;
            androidx.compose.runtime.State strokeState = Q.d_2.L(new u.u_2(borderWidth, new j0.Q_2(borderColorValue)), composer);
            // The container colour follows the same precedence, g when disabled, else e when
            // focused, else f, and always goes through s.g_2.a, even when disabled.
            androidx.compose.runtime.State containerColorState = s.g_2.a(!enabled ? colors.g : focused ? colors.e : colors.f,
                    t.d_2.k(150, 6, null), composer);
            u.u_2 stroke = (u.u_2) strokeState.getValue();
            float strokeWidth = stroke.a;
            j0.Q_2 strokeBrush = stroke.b;
            BorderModifierNodeElement element = new BorderModifierNodeElement(strokeWidth, strokeBrush, shape);
            // The container colour state is not read here; it is wrapped with its getValue
            // accessor and handed to D1_2.
            A.k containerColorRef = new A.k(0, 2, androidx.compose.runtime.State.class, containerColorState, "value", "getValue()Ljava/lang/Object;");
            D1_2 containerColorProvider = new D1_2(containerColorRef);
            // The border element is combined with B.o_2(17, shape, containerColorProvider) and the
            // result is passed to z.m_2.a.
            z.m_2.a(androidx.compose.ui.draw.a_2.b(element, new B.o_2(17, shape, containerColorProvider)), composer, 0);
        }
        // A replay lambda is attached only when composer.r() returns a scope; it keeps the
        // original changed and defaults words.
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A0_2(this, enabled, interactionSource, resolvedModifier, colors, shape, focusedWidth,
                    unfocusedWidth, changed, defaults);
        }
    }

    /** Lays out the text field decoration around the inner content. */
    public final void b(String text, kotlin.jvm.functions.Function2 innerContent, boolean enabled, boolean singleLine,
            B0.g1_2 transformation, y.j_2 interactionSource, ComposableLambda labelSlot, ComposableLambda placeholderSlot,
            ComposableLambda iconSlot, C1_2 colors, z.U_2 padding, ComposableLambda container, Q.p_2 composer, int changed) {
        composer.S(-350442135);
        int flags;
        // A slot is queried only if changed leaves it empty; e.g. changed & 6 == 0 gives text 4 or
        // 2 from composer.f(text).
        if ((changed & 6) == 0) {
            flags = (composer.f(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(innerContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(enabled) ? 256 : 128;
        }
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(singleLine) ? 2048 : 1024;
        }
        int unchangedColorsFlag = 8192;
        if ((changed & 0x6000) == 0) {
            flags |= composer.f(transformation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.f(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // This slot is always filled from composer.g(false), a constant that is not one of the
            // parameters.
            flags |= composer.g(false) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.h(labelSlot) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.h(placeholderSlot) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= composer.h(iconSlot) ? 536870912 : 268435456;
        }
        // A second word for the trailing arguments: four slots come from composer.h(null), colors
        // takes 16384 or 8192, and 0xd80000 and 0x10000 are fixed bits.
        int extraFlags = 0xd80000 | (composer.h(null) ? 4 : 2) | (composer.h(null) ? 32 : 16)
                | (composer.h(null) ? 256 : 128) | (composer.h(null) ? 2048 : unchangedFlag)
                | (composer.f(colors) ? 16384 : unchangedColorsFlag) | 0x10000;
        z.U_2 resolvedPadding;
        // Both words must match their lower-value patterns, 0x12492492 and 0x492492, and
        // composer.x() must be true; this path keeps the caller's padding.
        if ((0x12492493 & flags) == 306783378 && (0x492493 & extraFlags) == 4793490 && composer.x()) {
            composer.L();
            resolvedPadding = padding;
        } else {
            composer.N();
            int defaultFlags;
            // Both branches clear the 0x70000 slot; only the second ignores the padding argument
            // and builds four equal sides of O.p_2.b.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                defaultFlags = extraFlags & ~0x70000;
                resolvedPadding = padding;
            } else {
                float paddingValue = O.p_2.b;
                resolvedPadding = new z.U_2(paddingValue, paddingValue, paddingValue, paddingValue);
                defaultFlags = extraFlags & ~0x70000;
            }
            composer.q();
            // The shifts regroup slots into O.p_2.a's parameter order; e.g. the text slot (bits 0
            // to 2) shifted left 3 falls in 0x70, while the lowest slot is forced to 6.
            int shiftedLeft3 = flags << 3;
            int shiftedRight3 = flags >> 3;
            int shiftedRight9 = flags >> 9;
            // Shifting left by 21 lifts three extraFlags slots into the top three slots of the
            // first word.
            int defaultsShifted = defaultFlags << 21;
            O.p_2.a(text, innerContent, transformation, labelSlot, placeholderSlot, iconSlot, singleLine, enabled,
                    interactionSource, resolvedPadding, colors, container, composer,
                    shiftedRight3 & 0x1c00 | (shiftedLeft3 & 0x70 | 6 | shiftedLeft3 & 0x380) | shiftedRight9 & 0xe000
                    | shiftedRight9 & 0x70000 | shiftedRight9 & 0x380000
                    | defaultsShifted & 0x1c00000 | defaultsShifted & 0xe000000 | defaultsShifted & 0x70000000,
                    shiftedRight3 & 0xe000 | (defaultFlags >> 9 & 0xe | flags >> 6 & 0x70 | flags & 0x380
                    | shiftedRight9 & 0x1c00) | defaultFlags << 6 & 0x380000
                    | 0xc00000);
        }
        // The replay stores resolvedPadding, so after the default branch a replay passes the
        // computed padding back in as an explicit argument.
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B0_2(this, text, innerContent, enabled, singleLine, transformation, interactionSource,
                    labelSlot, placeholderSlot, iconSlot, colors, resolvedPadding, container, changed);
        }
    }
}
