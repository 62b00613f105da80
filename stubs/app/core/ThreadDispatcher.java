// Stand-in for the maker's video player thread dispatcher (ru.yandex.video's player, which no registry serves):
// runs a task on the player looper's thread and returns its result, inline when already there; what the task
// throws reaches the caller.
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import kotlin.jvm.functions.Function0;

public final class ThreadDispatcher {
    public final Handler handler;

    public ThreadDispatcher(Looper looper) {
        this.handler = new Handler(looper);
    }

    public Object dispatch(Function0 task) {
        if (Looper.myLooper() == handler.getLooper()) {
            return task.invoke();
        }
        FutureTask<Object> future = new FutureTask<>(task::invoke);
        handler.post(future);
        try {
            return future.get();
        } catch (ExecutionException e) {
            throw ThreadDispatcher.<RuntimeException>rethrow(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    // Rethrows what the task threw as it is, checked exceptions included, as a task run inline does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
