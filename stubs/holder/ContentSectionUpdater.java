// Stand-in for a restart-scope lambda; the stand-in composer never restarts a scope.
package holder;

public class ContentSectionUpdater {
    public ContentSectionUpdater(Object... args) {
    }
}
