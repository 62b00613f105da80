/*
 * Implements xY over an Android Handler, with most calls forwarding directly. Messages are handed
 * out inside PooledMessage wrappers taken from a static pool shared by all instances and capped at
 * 50. A wrapper goes back to the pool right after its message is sent, so it must not be kept or
 * sent again.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

public final class OJ0 implements xY {
    /**
     * Every access synchronizes on the list itself.
     */
    public static final ArrayList messagePool = new ArrayList(50);
    public final Handler handler;

    public static final class PooledMessage implements xY.a {
        public Message message;

        public final void recycle() {
            this.message = null;
            ArrayList arrayList = OJ0.messagePool;
            synchronized (arrayList) {
                // Once 50 wrappers are pooled, further ones are dropped and left to the garbage
                // collector.
                if (arrayList.size() < 50) {
                    arrayList.add(this);
                }
            }
        }

        public final void sendToTarget() {
            Message message = this.message;
            // getClass() throws NullPointerException if this wrapper was already recycled, since
            // recycle clears message.
            message.getClass();
            message.sendToTarget();
            recycle();
        }
    }

    public OJ0(Handler handler) {
        this.handler = handler;
    }

    public static PooledMessage obtainPooled() {
        PooledMessage pooledMessage;
        ArrayList arrayList = messagePool;
        synchronized (arrayList) {
            if (arrayList.isEmpty()) {
                pooledMessage = new PooledMessage();
            } else {
                // Takes the most recently returned wrapper, so reuse is last-in first-out; an
                // empty pool makes a new one.
                pooledMessage = (PooledMessage) arrayList.remove(arrayList.size() - 1);
            }
        }
        return pooledMessage;
    }

    @Override
    public final boolean a() {
        // Checks only for pending messages with what 0.
        return this.handler.hasMessages(0);
    }

    @Override
    public final PooledMessage b(int i, int i2, int i3) {
        PooledMessage obtainPooled = obtainPooled();
        obtainPooled.message = this.handler.obtainMessage(i, i2, i3);
        return obtainPooled;
    }

    @Override
    public final boolean c(Runnable runnable) {
        return this.handler.post(runnable);
    }

    @Override
    public final PooledMessage d(int i) {
        PooledMessage obtainPooled = obtainPooled();
        obtainPooled.message = this.handler.obtainMessage(i);
        return obtainPooled;
    }

    @Override
    public final void e() {
        // A null token removes every pending callback and message on this handler.
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final boolean f(long j) {
        // Always sends what 2, at time j on the uptimeMillis clock that
        // Handler.sendEmptyMessageAtTime uses.
        return this.handler.sendEmptyMessageAtTime(2, j);
    }

    @Override
    public final boolean g(int i) {
        return this.handler.sendEmptyMessage(i);
    }

    @Override
    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    @Override
    public final boolean h(xY.a message) {
        PooledMessage pooledMessage = (PooledMessage) message;
        Message target = pooledMessage.message;
        target.getClass();
        boolean sendMessageAtFrontOfQueue = this.handler.sendMessageAtFrontOfQueue(target);
        // Recycled right after sending, like sendToTarget, so the wrapper is back in the pool when
        // this returns.
        pooledMessage.recycle();
        return sendMessageAtFrontOfQueue;
    }

    @Override
    public final void i(int i) {
        this.handler.removeMessages(i);
    }

    @Override
    public final PooledMessage j(int i, Object obj) {
        PooledMessage obtainPooled = obtainPooled();
        obtainPooled.message = this.handler.obtainMessage(i, obj);
        return obtainPooled;
    }
}
