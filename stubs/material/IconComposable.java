// Stand-in for the material3 Icon (readable name): an "Icon" node named by its content description.
package material;

import runtime.Composer;
import ui.Modifier;

public class IconComposable {
    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Ui.leaf(composer, "Icon", modifier).text = contentDescription;
    }
}
