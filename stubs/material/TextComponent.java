// Stand-in for the material3 Text (readable name): a "Text" node with the text.
package material;

import runtime.Composer;
import ui.Modifier;

public class TextComponent {
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Ui.leaf(composer, "Text", modifier).text = text;
    }
}
