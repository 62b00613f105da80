package app.core;

// Members of the first commit's CancelPreloadTask as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
/**
 * Detaches one callback from a preload. The download is stopped only when its last callback is
 * gone.
 */
public final class CancelPreloadTask implements Runnable {
    public final String uri;
    public final f$b callback;
    public final ru.yandex.video.preload_manager.f manager;

    public CancelPreloadTask(String uri, f$b callback, ru.yandex.video.preload_manager.f manager) {
        this.uri = uri;
        this.callback = callback;
        this.manager = manager;
    }

    @Override
    public final void run() {
        String uri = this.uri;
        r40.e("$uri", uri);
        f$b callback = this.callback;
        ru.yandex.video.preload_manager.f manager = this.manager;
        r40.e("this$0", manager);
        Logger2.a.a("Running cancel(), uri = " + uri + ", callback = " + callback);
        ru.yandex.video.preload_manager.f.a downloadTask = manager.g.get(uri);
        if (downloadTask != null) {
            downloadTask.b.remove(callback);
            // While other callbacks still wait, the download keeps running.
            if (!downloadTask.b.isEmpty()) {
                return;
            }
            // The task is stopped with c.c() before its map entry is removed.
            downloadTask.c.c();
            ru.yandex.video.preload_manager.f preloadManager = downloadTask.f;
            preloadManager.getClass();
            // Before the map changes, r40.a compares the current looper with the looper of
            // preloadManager.e.
            r40.a(Looper.myLooper(), preloadManager.e.getLooper());
            // The entry is removed by the task's own key e, not by the uri looked up above.
            preloadManager.g.remove(downloadTask.e);
        }
    }
}
