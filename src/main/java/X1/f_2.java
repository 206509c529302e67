package X1;

/**
 * The obfuscated name of AppUtils; it adds only the cached campaign icon.
 */
public abstract class f_2 extends app.util.AppUtils {
    public static p0.e_2 a_3;
}
