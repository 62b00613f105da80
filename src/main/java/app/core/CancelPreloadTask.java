package app.core;

import timber.log.Timber;
import android.os.Looper;

import ru.yandex.video.preload_manager.PreloadCallback;
import ru.yandex.video.preload_manager.PreloadManager;

/**
 * Detaches one callback from a preload. The download is stopped only when its last callback is
 * gone.
 */
public final class CancelPreloadTask implements Runnable {
    public final String uri;
    public final PreloadCallback callback;
    public final PreloadManager manager;

    public CancelPreloadTask(String uri, PreloadCallback callback, PreloadManager manager) {
        this.uri = uri;
        this.callback = callback;
        this.manager = manager;
    }

    @Override
    public final void run() {
        String uri = this.uri;
        Checks.checkNotNullParameter("$uri", uri);
        PreloadCallback callback = this.callback;
        PreloadManager manager = this.manager;
        Checks.checkNotNullParameter("this$0", manager);
        Timber.Forest.d("Running cancel(), uri = " + uri + ", callback = " + callback);
        PreloadManager.PendingRequest downloadTask = manager.pendingRequests.get(uri);
        if (downloadTask != null) {
            downloadTask.callbacks.remove(callback);
            // While other callbacks still wait, the download keeps running.
            if (!downloadTask.callbacks.isEmpty()) {
                return;
            }
            // The task is stopped with loader.cancel() before its map entry is removed.
            downloadTask.loader.cancel();
            PreloadManager preloadManager = downloadTask.manager;
            preloadManager.getClass();
            // Before the map changes, Checks.areEqual compares the current looper with the looper of
            // preloadManager.thread.
            Checks.areEqual(Looper.myLooper(), preloadManager.thread.getLooper());
            // The entry is removed by the task's own key, not by the uri looked up above.
            preloadManager.pendingRequests.remove(downloadTask.key);
        }
    }
}
