package screens;

import N.G1_2;
import N.L1_2;
import N.M1_2;

import android.view.View;

import app.viewmodel.ContentColors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import om.zentetro.store.R;

/**
 * Shared screen parts: the header with title, subtitle and actions, the empty state, and a few
 * helpers the image and list code call.
 */
public abstract class UiHelpers {
    public static p0.e_2 defaultIcon;
    public static j0.h_2 handleImage;
    public static j0.d_2 handleCanvas;
    public static l0.b_2 handleDrawScope;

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

    public static Object getSavedStateOwner(View view) {
        return view.getTag(R.id.view_tree_saved_state_owner);
    }

    public static void setSavedStateOwner(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_owner, owner);
    }

    /**
     * A size in bytes as text, e.g. 1536 gives "1.5 KB"; null gives "".
     */
    public static String formatSize(Number bytes) {
        if (bytes == null) {
            return "";
        }
        double value = bytes.doubleValue();
        String[] units = {"B", "KB", "MB", "GB"};
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return unit == 0 ? ((long) value) + " B" : String.format("%.1f %s", value, units[unit]);
    }

    /**
     * A lazy column whose content is the list-scope block; it composes every item.
     */
    public static void lazyColumn(int changed, int defaults, c0.o_2 modifier, Function1 content, Q.p_2 composer, Object state,
            Object flingBehavior, Object horizontalAlignment, z.f_2 spacing, z.U_2 contentPadding, boolean reverse) {
        A.g_2 scope = new A.g_2();
        content.invoke(scope);
        A.c_2 itemScope = new A.c_2() {
        };
        scope.b.composeAll("LazyColumn", itemScope, composer);
    }
}
