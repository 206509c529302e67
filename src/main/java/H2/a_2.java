package H2;

import android.view.View;

import om.zentetro.store.R;
import om.zentetro.store.StoreApp;
import kotlin.jvm.functions.Function1;

/**
 * The obfuscated name of screens.UiHelpers, with the members only called under it.
 */
public abstract class a_2 extends screens.UiHelpers {
    public static j0.h_2 a_3;
    public static j0.d_2 b;
    public static l0.b_2 c_3;

    public static StoreApp D() {
        return StoreApp.instance;
    }

    public static Object A(View view) {
        return view.getTag(R.id.view_tree_saved_state_owner);
    }

    public static void M(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_owner, owner);
    }

    public static void j(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }

    /**
     * A size in bytes as text, e.g. 1536 gives "1.5 KB"; null gives "".
     */
    public static String z(Number bytes) {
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
    public static void d(int changed, int defaults, c0.o_2 modifier, Function1 content, Q.p_2 composer, Object state,
            Object flingBehavior, Object horizontalAlignment, z.f_2 spacing, z.U_2 contentPadding, boolean reverse) {
        A.g_2 scope = new A.g_2();
        content.invoke(scope);
        A.c_2 itemScope = new A.c_2() {
        };
        scope.b.composeAll("LazyColumn", itemScope, composer);
    }
}
