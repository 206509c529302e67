// Stand-in for the Kotlin intrinsics; i stands for sanitizeStackTrace (not public in kotlin.jvm.internal.Intrinsics) and returns the throwable unchanged.
package F2;

public final class l_2 {
    public static Throwable i(Throwable throwable, String classNameToDrop) {
        return throwable;
    }
}
