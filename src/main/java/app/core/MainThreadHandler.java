/*
 * Creates a Handler on the main looper whose callback accepts only messages with what equal to 0.
 * Any other code returns false, which lets the Handler fall through to its own handling. For an
 * accepted message the callback takes the lock and reads the Payload from msg.obj. A null payload
 * throws NullPointerException; a non-null payload is left as it is, and the callback returns true.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class MainThreadHandler {
    public static MainThreadHandler instance;
    public final Object lock = new Object();

    public static final class Payload {
    }

    public MainThreadHandler() {
        new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public final boolean handleMessage(Message msg) {
                if (msg.what != 0) {
                    return false;
                }
                MainThreadHandler callbackSynchronized = MainThreadHandler.this;
                Payload payload = (Payload) msg.obj;
                synchronized (callbackSynchronized.lock) {
                    if (payload == null) {
                        payload.getClass();
                        throw null;
                    }
                }
                return true;
            }
        });
    }
}
