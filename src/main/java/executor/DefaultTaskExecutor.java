/*
 * Supplies a four-thread pool and builds Handlers on a given Looper. It uses the public async
 * factory on API 28 and above, and a reflective constructor call below that.
 */
package executor;

import a.a_2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DefaultTaskExecutor extends a_2 {

    public final Object mLock = new Object();
    /**
     * Fixed at four threads; tasks submitted while all four are busy wait in the pool's queue.
     */
    public final ExecutorService threadPool = Executors.newFixedThreadPool(4, new NamedThreadFactory());
    public volatile Handler mMainHandler;

    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }

        // Below API 28 the async Handler constructor is hidden, so it is reached via reflection.
        Handler handler;
        try {
            // The parameter types match the hidden (Looper, Callback, boolean) constructor; the
            // call passes a null callback and true for the flag.
            Class[] paramType = { Looper.class, Handler.Callback.class, boolean.class };
            handler = Handler.class.getDeclaredConstructor(paramType)
                    .newInstance(new Object[] { looper, null, true });
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException | NoSuchMethodException e) {
            // Any reflection failure yields an ordinary Handler on the same looper, created
            // without the flag.
            handler = new Handler(looper);
        }

        return handler;
    }
}
