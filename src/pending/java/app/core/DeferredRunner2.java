/*
 * Runs a resource at once on the calling thread when the runner is idle and not told to defer;
 * otherwise it posts the resource to the main looper, where MessageCallback runs it.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class DeferredRunner2 {
    public boolean busy;
    public final Handler handler;

    public DeferredRunner2() {
        this.handler = new Handler(Looper.getMainLooper(), new MessageCallback());
    }

    public static final class MessageCallback implements Handler.Callback {

        @Override
        public final boolean handleMessage(Message message) {
            // Messages with any other what value are left to the handler's default handling.
            if (message.what != 1) {
                return false;
            }
            ((Resource) message.obj).run();
            return true;
        }
    }

    public final synchronized void runOrPost(Resource<?> resource, boolean z) {
        // busy catches re-entry: a resource that calls runOrPost from inside its own run takes the
        // posting path, since the synchronized lock is reentrant for the same thread.
        if (this.busy || z) {
            this.handler.obtainMessage(1, resource).sendToTarget();
        } else {
            this.busy = true;
            resource.run();
            this.busy = false;
        }
    }
}
