// Stand-in for the async image composable: shows as an "Image" node named by its address.
package c2;

public final class x {
    public static void b(String url, c0.o_2 modifier, Q.p_2 composer, int changed) {
        runtime.UiNode node = composer.addNode("Image");
        node.text = url;
        modifier.applyTo(node);
    }
}
