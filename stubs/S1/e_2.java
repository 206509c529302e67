// Stand-in for the API 28 helper making an async Handler.
package S1;

import android.os.Handler;
import android.os.Looper;

public final class e_2 {
    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
