/*
 * Keeps one process-wide Cache behind a lock on the singleton instance and builds it on the first
 * request.
 */
package app.core;

import android.content.Context;

// Lazily creates one Cache that all callers share.
public final class SharedCacheHolder {
    public static final SharedCacheHolder INSTANCE = new SharedCacheHolder();
    public Cache cache = null;

    public static Cache getCache(Context context) {
        // Locking INSTANCE makes the null check and the creation one step, so concurrent first
        // calls build only one Cache.
        synchronized (INSTANCE) {
            if (INSTANCE.cache == null) {

                Context appContext = null;
                // Uses the application context when one is returned, else the given context; calls
                // after the first ignore their context argument.
                if (context.getApplicationContext() != null) {
                    appContext = context.getApplicationContext();
                } else {
                    appContext = context;
                }

                INSTANCE.cache = new Cache(appContext);
            }
            return INSTANCE.cache;
        }
    }

}
