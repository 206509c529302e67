// Stand-in for a restart-scope lambda; the stand-in composer never restarts a scope.
package holder;

public class ListItemUpdater {
    public ListItemUpdater(Object... args) {
    }
}
