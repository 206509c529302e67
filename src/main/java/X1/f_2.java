package X1;

import app.viewmodel.StoreViewModel;

import java.util.List;

/**
 * The obfuscated name of AppUtils: the short names callers use, and the cached icons.
 */
public abstract class f_2 extends app.util.AppUtils {
    public static p0.e_2 a_3;
    public static p0.e_2 b;

    public static String N(int resId, Q.p_2 composer) {
        return getComposeString(resId, composer);
    }

    public static String O(int resId, Object[] formatArgs, Q.p_2 composer) {
        return getComposeFormattedString(resId, formatArgs, composer);
    }

    public static void c(int size, int changedFlags, Q.p_2 composer, String imageUrl) {
        LabeledTextColumn(size, changedFlags, composer, imageUrl);
    }

    public static void j(StoreViewModel vm, int position, Q.p_2 composer, int changedFlags) {
        ListScreen(vm, position, composer, changedFlags);
    }

    public static void k(StoreViewModel vm, List updates, Q.p_2 composer, int changedFlags) {
        UpdatesScreen(vm, updates, composer, changedFlags);
    }
}
