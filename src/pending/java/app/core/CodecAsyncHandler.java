/*
 * Pairs a MediaCodec with a handler thread. PendingFrame objects are reused from a static pool
 * shared by all instances. waitForFlush drops the handler's queued work, posts message 2 and
 * blocks on a condition until it opens again.
 */
package app.core;

import android.media.MediaCodec;
import android.os.HandlerThread;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class CodecAsyncHandler {
    public static final ArrayDeque<PendingFrame> POOL;
    public static final Object POOL_LOCK;
    public final MediaCodec codec;
    public final BlockingCondition condition;
    public final HandlerThread handlerThread;
    public CodecHandler handler;
    public final AtomicReference<RuntimeException> pendingError;
    public boolean started;

    static {
        POOL = new ArrayDeque<>();
        POOL_LOCK = new Object();
    }

    public CodecAsyncHandler(MediaCodec codec, HandlerThread handlerThread) {
        condition = new BlockingCondition(0);
        this.codec = codec;
        this.handlerThread = handlerThread;
        this.pendingError = new AtomicReference<>();
    }

    public static PendingFrame obtainInfo() {
        synchronized (POOL) {
            // Reuses the oldest pooled frame when one exists and otherwise allocates a new one,
            // under a lock on POOL.
            return POOL.isEmpty() ? new PendingFrame() : POOL.removeFirst();
        }
    }

    public final void waitForFlush() {
        // Does nothing until started is set, before which handler may still be null.
        if (started) {
            try {
                handler.removeCallbacksAndMessages((Object) null);
                // Closing before posting keeps an earlier open from letting block return early;
                // block waits until the condition is opened again.
                condition.close();
                handler.obtainMessage(2).sendToTarget();
                condition.block();
            } catch (InterruptedException e) {
                // Restores the interrupt flag before rethrowing the interruption as an
                // IllegalStateException.
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
    }

    public static final class PendingFrame {
        public int flags;
        public int index;
        public long presentationTimeUs;
        public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
        public int offset;
    }
}
