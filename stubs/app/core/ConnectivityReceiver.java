// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): listens for the broadcasts of its
// filter and posts message 1 to its handler for each; connectionType is the last type its owner set.
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public final class ConnectivityReceiver extends BroadcastReceiver {
    public final Context context;
    public final IntentFilter filter;
    public final Handler handler;
    public final boolean notifyOnRegister;
    public boolean registered;
    public boolean hasStickyIntent;
    public int connectionType;

    public ConnectivityReceiver(Context context, IntentFilter filter, Handler handler, boolean notifyOnRegister) {
        this.context = context;
        this.filter = filter;
        this.handler = handler;
        this.notifyOnRegister = notifyOnRegister;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        handler.sendEmptyMessage(1);
    }
}
