/*
 * Lazily creates a single shared ArchTaskExecutor that holds a DefaultTaskExecutor, alongside a
 * static d_2 created once with argument 1.
 */
package executor;

import C1.d_2;

import a.a_2;

public final class ArchTaskExecutor extends a_2 {

    public static volatile ArchTaskExecutor sInstance;

    public static final d_2 ioPool = new d_2(1);

    public final DefaultTaskExecutor mDefaultTaskExecutor = new DefaultTaskExecutor();

    public static ArchTaskExecutor getInstance(){
        // The volatile read skips locking once the instance exists; the second check inside the
        // lock stops racing threads from creating two instances.
        if(sInstance != null) return sInstance;
        synchronized (ArchTaskExecutor.class){
            if(sInstance == null){
                sInstance = new ArchTaskExecutor();
            }
        }

        return sInstance;
    }
}
