package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

/**
 * A receiver that keeps the context it is registered with and the handler its work runs on.
 */
public abstract class HandlerBroadcastReceiver extends BroadcastReceiver {
    public final Context context;
    public final Handler handler;

    public HandlerBroadcastReceiver(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
