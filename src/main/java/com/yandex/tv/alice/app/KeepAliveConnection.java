package com.yandex.tv.alice.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import app.core.BindFallbackTask;

/**
 * The connection that keeps KeepAliveService bound; when the binding dies, it is dropped and the
 * fallback task runs.
 */
public final class KeepAliveConnection implements ServiceConnection {
    public final BindFallbackTask fallback;
    public final Context context;

    public KeepAliveConnection(BindFallbackTask fallback, Context context) {
        this.fallback = fallback;
        this.context = context;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        Log.i("KeepAliveService", "bound to KeepAliveService");
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        Log.w("KeepAliveService", "disconnected from KeepAliveService");
    }

    @Override
    public final void onBindingDied(ComponentName name) {
        Log.w("KeepAliveService", "binding died, running the fallback");
        context.unbindService(this);
        fallback.run();
    }
}
