// Stand-in for the loaded-image renderer (reached by no job: draws nothing).
package viewstate;

public final class ViewStateRenderer {
    public static void render(ViewStateHolder holder, Object onLoadingComplete, Object content, Object composer, int changed) {
    }
}
