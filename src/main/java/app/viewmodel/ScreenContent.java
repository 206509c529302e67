/*
 * Composable body with three variants. Kind 0 passes the index and a String to
 * AppHelpers.SectionHeader, and kind 1 passes them to AppUtils.LabeledTextColumn. Other kinds pass
 * a StoreViewModel and the index to AppUtils.ListScreen. Each variant ignores the incoming flags
 * and supplies its own from Q.d_2.S.
 */
package app.viewmodel;

import app.shared.AppHelpers;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final int index;
    public final Object payload;

    /**
     * Always sets kind 0. The value parameter is ignored.
     */
    public ScreenContent(int index, int value, String payload) {
        kind = 0;
        this.index = index;
        this.payload = payload;
    }

    /**
     * kind comes from the last parameter. payload must be a String for kinds 0 and 1 and a
     * StoreViewModel for any other kind, or invoke throws ClassCastException.
     */
    public ScreenContent(Object payload, int index, int value, int value2) {
        kind = value2;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        int kind = this.kind;
        Q.p_2 $composer = (Q.p_2) composer;
        ((Number) unused).intValue();
        switch (kind) {
            case 0: {
                int $changed = Q.d_2.S(7);
                AppHelpers.SectionHeader(index, $changed, $composer, (String) payload);
                return Unit.INSTANCE;
            }
            case 1: {
                int $changed = Q.d_2.S(49);
                String label = (String) payload;
                AppUtils.LabeledTextColumn(index, $changed, $composer, label);
                return Unit.INSTANCE;
            }
            default: {
                int $changed = Q.d_2.S(1);
                AppUtils.ListScreen((StoreViewModel) payload, index, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
