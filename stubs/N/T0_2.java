// Stand-in for the material3 CircularProgressIndicator (indeterminate): a "Progress" node.
package N;

public final class T0_2 {
    public static void a(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        material.Ui.leaf(composer, "Progress", modifier);
    }
}
