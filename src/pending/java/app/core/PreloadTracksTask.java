/*
 * Resolves the tracks for one preload request. A cached list is passed to the callback at once. If
 * a request for the same URI is already pending, the callback is appended to it. Otherwise a new
 * pending request is registered, a PreloadWorker is attached to its loader, and loading starts,
 * either through an Observer on an existing TrackSource or through a runnable posted to the
 * loader's handler.
 */
package app.core;

// Members of the first commit's PreloadTracksTask as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
public final class PreloadTracksTask implements Runnable {

    @Override
    public final void run() {
        PreloadRequest preloadRequest = this.request;
        PreloadManager manager = this.manager;
        Checks.checkNotNullParameter("this$0", manager);

        PreloadCallback callback = this.callback;
        Logger2.Sink logger = Logger2.INSTANCE;
        logger.log("Running getTracks(), preloadRequest = " + preloadRequest);
        // This lookup is keyed by the request URI, so a completed load for that URI is reused
        // without new work.
        List<PreloadTrack> list = manager.tracksCache.get(preloadRequest.uri);


        if (list != null) {
            logger.log("getTracks() cache hit,preloadRequest = " + preloadRequest);
            callback.invoke(list, null);

            return;
        }


        // Sharing pending requests by URI means overlapping preloads trigger only one load, and
        // all of their callbacks are notified.
        PreloadManager.PendingRequest pendingRequest = manager.pendingRequests.get(preloadRequest.uri);
        if (pendingRequest != null) {


            logger.log("getTracks() merge to existing request, preloadRequest = " + preloadRequest);
            pendingRequest.callbacks.add(callback);
            return;
        }

        logger.log("getTracks() new request, preloadRequest = " + preloadRequest);
        PreloadManager.PendingRequest pendingRequest2 = new PreloadManager.PendingRequest(preloadRequest, callback, manager);
        Checks.areEqual(Looper.myLooper(), manager.thread.getLooper());

        // This is registered before the load begins, so any task for the same URI that runs later
        // finds it and merges.
        manager.pendingRequests.put(pendingRequest2.key, pendingRequest2);

        TrackLoader loader = pendingRequest2.loader;
        PreloadWorker preloadWorker = new PreloadWorker(manager, pendingRequest2);

        // The loader must not already have a listener. Each loader is tied to the single worker of
        // its pending request.
        StateChecks.check(loader.listener == null);
        loader.listener = preloadWorker;
        TrackSource trackSource = loader.source;
        // An existing source only needs an Observer, so the return skips posting a second load.
        if (trackSource != null) {
            loader.observer = new TrackLoader.Observer(trackSource, loader);
            return;
        }

        // No source yet: start loading on the loader's handler.
        loader.handler.post(new LoadRunnable(loader, preloadWorker));
    }
}
