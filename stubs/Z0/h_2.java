// Stand-in for the futures helper (get without interruption); reached by no job.
package Z0;

public final class h_2 {
    public static Object f(Object future) {
        return null;
    }
}
