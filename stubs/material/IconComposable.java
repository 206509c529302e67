// Stand-in for the material3 Icon (readable name): an "Icon" node named by its content description, or
// without one by the word of its vector's name (Refresh for "Filled.Refresh").
package material;

import runtime.Composer;
import ui.Modifier;

public class IconComposable {
    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        if (contentDescription == null && image instanceof p0.e_2) {
            String name = ((p0.e_2) image).a;
            contentDescription = name.substring(name.lastIndexOf('.') + 1);
        }
        Ui.leaf(composer, "Icon", modifier).text = contentDescription;
    }
}
