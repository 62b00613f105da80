// Stand-in for the IO SDK's capability client base (com.yandex.io.sdk, the maker's outside service): a capability
// whose proto state this app offers to the IO SDK under its capability names. The IO SDK service is absent here,
// so start and stop only track whether the capability runs, and publishing the state only logs it.
package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.List;

public abstract class BaseCapability implements CapabilityTracker {
    public final Context context;
    public final Handler handler;
    private volatile boolean started;

    protected BaseCapability(Context context, Looper looper) {
        this.context = context;
        this.handler = new Handler(looper);
    }

    public abstract List<String> getCapabilityNames();

    public abstract com.google.protobuf.h0 getMessage();

    public boolean isStarted() {
        return started;
    }

    /**
     * Offers the current message to the IO SDK under the capability names; a stopped capability
     * offers nothing.
     */
    public void publishState() {
        if (started) {
            Log.d("BaseCapability", getCapabilityNames() + " state: " + getMessage());
        }
    }

    @Override
    public void start() {
        started = true;
    }

    @Override
    public void stop() {
        started = false;
    }
}
