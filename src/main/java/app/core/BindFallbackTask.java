package app.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Runs when KeepAliveService cannot be bound: starts it instead, so the process is kept alive
 * without a connection.
 */
public final class BindFallbackTask implements Runnable {
    public final Context context;
    public final int flags;
    public final Intent intent;

    public BindFallbackTask(Context context, int flags, Intent intent) {
        this.context = context;
        this.flags = flags;
        this.intent = intent;
    }

    @Override
    public final void run() {
        try {
            context.startService(intent);
        } catch (RuntimeException e) {
            Log.e("KeepAliveService", "fallback failed to start service", e);
        }
    }
}
