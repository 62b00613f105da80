/*
 * Holds a background handler thread and a heartbeat task. stop clears the pending flag and drops
 * all queued work from the handler, if one is set.
 */
package pkg;

import android.os.Handler;
import android.os.HandlerThread;

public final class DividerHeartbeat {

    public final HandlerThread thread = new HandlerThread("div-video-heartbeat", 10);
    public Handler handler;
    public boolean running;
    public boolean pending;
    public final HeartbeatTask heartbeat = new HeartbeatTask(this);

    public final void stop() {
        pending = false;
        Handler handler = this.handler;
        if (handler != null) {
            // A null token makes removeCallbacksAndMessages remove every callback and message.
            handler.removeCallbacksAndMessages(null);
        }
    }
}
