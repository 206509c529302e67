// Stand-in for the image box's pointer handler.
package viewstate;

public final class PointerInputHandler {
    public PointerInputHandler(ViewStateNode node, Object continuation) {
    }
}
