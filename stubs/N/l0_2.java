// Stand-in for the material3 Icon (obfuscated name of material.IconComposable).
package N;

public final class l0_2 extends material.IconComposable {
    public static void a(Object image, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
