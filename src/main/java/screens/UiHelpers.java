package screens;

import N.G1_2;
import N.L1_2;
import N.M1_2;

import app.viewmodel.ContentColors;
import kotlin.jvm.functions.Function2;

/**
 * Shared screen parts: the header with title, subtitle and actions, the empty state, and a few
 * helpers the image and list code call.
 */
public abstract class UiHelpers {
    public static p0.e_2 defaultIcon;

    public static p0.e_2 defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new p0.d_2("Filled.Apps").b();
        }
        return defaultIcon;
    }

    /**
     * Title, optional subtitle and the optional actions composable in one column.
     */
    public static void screenHeader(String title, String subtitle, Object actions, runtime.Composer composerArg,
            int changed, int defaults) {
        Q.p_2 composer = (Q.p_2) composerArg;
        composer.beginNode("Header");
        G1_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((L1_2) composer.k(M1_2.a)).h, composer, 0, 0, 65534);
        if (subtitle != null) {
            G1_2.b(subtitle, null, ContentColors.muted, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        if (actions != null) {
            ((Function2) actions).invoke(composer, 0);
        }
        composer.endNode();
    }

    public static void emptyState(p0.e_2 icon, String text, Object modifier, runtime.Composer composerArg, int changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        composer.beginNode("Empty");
        N.l0_2.a(icon, null, null, ContentColors.muted, composer, 48, 12);
        G1_2.b(text, null, ContentColors.muted, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        composer.endNode();
    }

    public static ui.Modifier scrollableModifier(ui.Modifier modifier, Object params, gestures.Orientation orientation, boolean enabled,
            Object behavior, Object interactionSource, runtime.Composer composer) {
        return modifier;
    }

    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Object scale) {
        return 1.0;
    }

    public static int roundToInt(double value) {
        return (int) Math.round(value);
    }
}
