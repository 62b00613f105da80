// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): an updater whose handler runs
// updateState when its message 0 comes, unless it was disabled or paused in the meantime.
package app.core;

import android.os.Handler;
import android.os.Looper;

public abstract class ScheduledUpdater {
    public boolean enabled;
    public boolean scheduled;
    public boolean paused;
    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        scheduled = false;
        if (enabled && !paused) {
            updateState();
        }
        return true;
    });

    public abstract void updateState();
}
