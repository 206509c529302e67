// Stand-in for the work-manager Logger.
package O1;

public class x {
    private static final x instance = new x();

    public static x d() {
        return instance;
    }

    public void a(Object tag, String message) {
    }
}
