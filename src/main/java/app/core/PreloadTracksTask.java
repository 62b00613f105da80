/*
 * Resolves the tracks for one preload request on the manager's thread. A cache hit answers the
 * callback at once with the list and a null second argument. If a request for the same URI is
 * already pending, the callback joins that request. Otherwise a new pending request is registered
 * and a PreloadWorker becomes its loader's listener. The loader then either observes a source it
 * already holds or posts a load on its handler.
 */
package app.core;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.util.Assertions;

import timber.log.Timber;
import android.os.Looper;

import java.util.List;

import ru.yandex.video.preload_manager.PreloadCallback;
import ru.yandex.video.preload_manager.PreloadManager;
import ru.yandex.video.preload_manager.PreloadWorker;

public final class PreloadTracksTask implements Runnable {
    public final PreloadRequest request;
    public final PreloadManager manager;
    public final PreloadCallback callback;

    public PreloadTracksTask(PreloadRequest preloadRequest, PreloadCallback preloadCallback, PreloadManager preloadManager) {
        this.request = preloadRequest;
        this.manager = preloadManager;
        this.callback = preloadCallback;
    }

    @Override
    public final void run() {
        PreloadRequest preloadRequest = this.request;
        PreloadManager manager = this.manager;
        Checks.checkNotNullParameter("this$0", manager);

        PreloadCallback callback = this.callback;
        Timber.Forest logger = Timber.Forest;
        logger.d("Running getTracks(), preloadRequest = " + preloadRequest);
        // The track cache is keyed by the request URI, so any earlier load of the same URI answers
        // this request.
        List<Format> list = manager.tracksCache.get(preloadRequest.uri);


        if (list != null) {
            logger.d("getTracks() cache hit,preloadRequest = " + preloadRequest);
            callback.invoke(list, null);

            return;
        }


        // Pending requests are also looked up by URI, so concurrent preloads of the same URI share
        // one load and each callback is kept.
        PreloadManager.PendingRequest pendingRequest = manager.pendingRequests.get(preloadRequest.uri);
        if (pendingRequest != null) {


            logger.d("getTracks() merge to existing request, preloadRequest = " + preloadRequest);
            pendingRequest.callbacks.add(callback);
            return;
        }

        logger.d("getTracks() new request, preloadRequest = " + preloadRequest);
        PreloadManager.PendingRequest pendingRequest2 = new PreloadManager.PendingRequest(preloadRequest, callback, manager);
        Checks.areEqual(Looper.myLooper(), manager.thread.getLooper());

        // The request is registered before the load starts, so tasks that run later for the same
        // URI merge into it instead of starting another load.
        manager.pendingRequests.put(pendingRequest2.key, pendingRequest2);

        TrackLoader loader = pendingRequest2.loader;
        PreloadWorker preloadWorker = new PreloadWorker(manager, pendingRequest2);

        // Expects the loader to have no listener yet, because each loader serves exactly one
        // worker.
        Assertions.checkState(loader.listener == null);
        loader.listener = preloadWorker;
        DownloadHelper trackSource = loader.source;
        // When a DownloadHelper is already present, an Observer is attached to it, and the return
        // skips posting a new load.
        if (trackSource != null) {
            loader.observer = new TrackLoader.Observer(trackSource, loader);
            return;
        }

        // No source yet: start loading on the loader's handler.
        loader.handler.post(new LoadRunnable(loader, preloadWorker));
    }
}
