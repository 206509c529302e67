/*
 * Draws one of two pieces of UI depending on kind. Kind 0 shows text as a single G1_2.b text with
 * a b_2.g padding of 8. Any other kind builds a node holding two P_2.c choices and treats text as
 * a language code to decide which choice is marked. Their click handlers are IndexedAction(3) and
 * IndexedAction(4).
 */
package app.viewmodel;

import N.G1_2;
import N.P_2;
import app.common.IndexedAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageContent implements Function2 {
    public final int kind;
    public final String text;

    public LanguageContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        c0.l_2 baseModifier = c0.l_2.a;
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) o1;
                // Both branches skip drawing when the low two bits of the second argument equal 2
                // and composer.x() is true.
                if ((3 & ((Number) o2).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c0.o_2 padded = androidx.compose.foundation.layout.b_2.g(baseModifier, 8);
                    G1_2.b(this.text, padded, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                }
                return unit;
            }
            default: {
                Q.p_2 composer = (Q.p_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    z.J_2 arrangement = z.i_2.a;
                    z.Z_2 rowMeasurePolicy = z.Y_2.b(new z.f_2(8), c0.b_2.m, composer, 6);
                    int compositeKey = composer.P;
                    Q.h0_2 currentCompositionLocalMap = composer.m();
                    c0.o_2 modifierMaterialized = c0.a_2.c(composer, baseModifier);
                    A0.k.a_3.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    // Node setup runs in a fixed order: composer.U(), then composer.l or
                    // composer.d0 depending on composer.O, then the A0.j_2 setters. The node is
                    // closed by the final p(true).
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.P(A0.j_2.f, composer, rowMeasurePolicy);
                    Q.d_2.P(A0.j_2.e, composer, currentCompositionLocalMap);
                    A0.h_2 compositeKeySetter = A0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        u.v_2.e(compositeKey, composer, compositeKey, compositeKeySetter);
                    }
                    Q.d_2.P(A0.j_2.d, composer, modifierMaterialized);
                    String language = this.text;
                    // Each choice is marked selected only when Intrinsics.areEqual returns true for text
                    // against "ar" or "en". If neither matches, both choices are drawn unselected.
                    boolean isArabic = Intrinsics.areEqual(language, "ar");
                    composer.Q(1849434622);
                    Object cachedArabic = composer.G();
                    Q.Q_2 empty = Q.l_2.a;
                    // This handler has no cache key: it is built only when composer.G() returns
                    // Q.l_2.a, so a change of text never replaces it. Only the selected flag is
                    // recomputed.
                    if (cachedArabic == empty) {
                        cachedArabic = new IndexedAction(3);
                        composer.a0(cachedArabic);
                    }
                    Function0 onArabic = (Function0) cachedArabic;
                    composer.p(false);
                    P_2.c(isArabic, onArabic, LanguageOptionLabels.arabic, null, false, null, null, null, null, composer,
                            432, 4088);
                    boolean isEnglish = Intrinsics.areEqual(language, "en");
                    composer.Q(1849434622);
                    Object cachedEnglish = composer.G();
                    // The English handler is cached the same way, in its own 1849434622 group
                    // closed by p(false).
                    if (cachedEnglish == empty) {
                        cachedEnglish = new IndexedAction(4);
                        composer.a0(cachedEnglish);
                    }
                    Function0 onEnglish = (Function0) cachedEnglish;
                    composer.p(false);
                    P_2.c(isEnglish, onEnglish, LanguageOptionLabels.english, null, false, null, null, null, null,
                            composer, 432, 4088);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
