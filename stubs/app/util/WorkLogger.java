// Stand-in for the work logger as the readable code names it; it is androidx.work's Logger.
package app.util;

public final class WorkLogger {
    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
