// Stand-in for the pointerInput modifier (no pointer events in the stand-in UI).
package input;

public final class PointerModifiers {
    public static ui.Modifier pointerInput(ui.Modifier modifier, Object key, Object handler) {
        return modifier;
    }
}
