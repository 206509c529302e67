// Stand-in for the material3 LinearProgressIndicator (readable name): a "Progress" node, value = progress.
package material;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import ui.Modifier;

public class ButtonComponent {
    public static void progressBar(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        Ui.leaf(composer, "Progress", modifier).value = String.valueOf(progress.invoke());
    }
}
