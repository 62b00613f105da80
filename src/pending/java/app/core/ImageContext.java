/*
 * Wraps one object whose meaning depends on the constructor used: a counter, decoder counters, a
 * device features config, a view, a cache writer or an app set ID client. Each method casts that
 * object to the type it needs, so a method only works on an instance built with a matching value
 * and otherwise throws ClassCastException. The memory-cache methods write through and report no
 * hits, getStart and getEnd read the decoder counters, nextId hands out increasing ids, and
 * handleAppSetIdFailure retries or rewrites failed app set ID tasks.
 */
package app.core;

import android.graphics.Bitmap;
import android.view.View;

import coil.memory.MemoryCache;

import com.google.android.gms.tasks.Task;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class ImageContext implements TrimCallback, ReferenceCounter, Cache {
    /**
     * Its runtime type is fixed at construction and decides which methods can be called.
     */
    public final Object value;

    /**
     * Does nothing for any trim level.
     */
    @Override
    public final void onTrimMemory(int level) {

    }

    @Override
    public final MemoryCache.a get(MemoryCache.Key key) {
        // No lookup is made; every get reports a miss.
        return null;
    }

    @Override
    public final void set(MemoryCache.Key key, Bitmap bitmap, Map extras) {
        // The bitmap's byte count is passed along as the entry size.
        int size = CoroutineUtils.bitmapByteCount(bitmap);
        ((CacheWriter) value).put(key, bitmap, extras, size);
    }

    @Override
    public final int getStart() {
        return ((DecoderCounters) ((ImageContext) this).value).start;
    }

    @Override
    public final int getEnd() {
        return ((DecoderCounters) ((ImageContext) this).value).end;
    }

    public int nextId() {
        // Starting from the no-argument constructor this returns 0, then 1, then 2, and so on,
        // incremented atomically.
        return ((AtomicInteger)value).getAndIncrement();
    }

    public ImageContext(Object value) {
        this.value = value;
    }

    public ImageContext() {
        this.value = new AtomicInteger(0);
    }

    public ImageContext(DecoderCounters decoderCounters) {
        Checks.checkNotNullParameter("decoderCounters", decoderCounters);
        this.value = decoderCounters;
    }

    public ImageContext(DeviceFeatures deviceFeaturesConfig) {
        Checks.checkNotNullParameter("deviceFeaturesConfig", deviceFeaturesConfig);
        this.value = deviceFeaturesConfig;
    }

    public ImageContext(View view, Dims dims) {
        this.value = view;
    }

    // Some status codes retry through the internal client; others become a failed task with a message.
    public final Task handleAppSetIdFailure(Task task) {
        // Only tasks for which both g() and f() return false are examined; any other task is
        // returned as is.
        if (!task.g() && !task.f()) {
            Exception exception = task.d();

            // A failure that is not an ApiException falls through, and the original task is
            // returned.
            if (exception instanceof ApiException) {
                int statusCode = ((ApiException) exception).status.statusCode;
                // Codes 43001, 43002, 43003 and 17 go to the retry branch below, 43000 and 15
                // become failed tasks with a message, and any other code returns the original
                // task.
                if (statusCode != 43001 && statusCode != 43002 && statusCode != 43003 && statusCode != 17) {
                    if (statusCode == 43000) {
                        Exception error = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
                        FailedTask failedTask = new FailedTask<>();
                        failedTask.setException(error);
                        return failedTask;
                    }
                    if (statusCode == 15) {
                        Exception error = new Exception("The operation to get app set ID timed out. Please try again later.");
                        FailedTask failedTask = new FailedTask<>();
                        failedTask.setException(error);
                        return failedTask;
                    }
                } else {
                    // Retry: a runnable on the internal client's executor completes a fresh
                    // TaskCompletionSource, whose task replaces the input.
                    AppSetIdInternal appSetId = ((AppSetIdClient) value).appSetIdInternal;
                    // Throws NullPointerException if the client holds no internal instance.
                    appSetId.getClass();
                    TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
                    AppSetIdRunnable runnable = new AppSetIdRunnable(appSetId, taskCompletionSource);
                    appSetId.executor.execute(runnable);
                    task = taskCompletionSource.task;
                }
            }
        }
        return task;
    }
}
