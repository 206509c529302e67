// Stand-in for the material3 Text (obfuscated name of material.TextComponent).
package N;

/**
 * Forwards every argument unchanged to the inherited text call.
 */
public final class G1_2 extends material.TextComponent {
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, J0.J_2 style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
