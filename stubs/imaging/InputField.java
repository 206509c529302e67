// Stand-in for the image-from-URL composable (readable name): an "Image" node.
package imaging;

public final class InputField {
    public static void render(String url, ui.Modifier modifier, runtime.Composer composer, int changed) {
        material.Ui.leaf(composer, "Image", modifier);
    }
}
