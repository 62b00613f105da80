// Stand-in for the maker's video preload worker (ru.yandex.video.preload_manager, which no registry serves): ends a
// pending request with its loader's outcome; loaded tracks are kept for the next request of the stream.
package ru.yandex.video.preload_manager;

import com.google.android.exoplayer2.Format;

import java.io.IOException;
import java.util.List;

public final class PreloadWorker {
    public final PreloadManager manager;
    public final PreloadManager.PendingRequest request;

    public PreloadWorker(PreloadManager manager, PreloadManager.PendingRequest request) {
        this.manager = manager;
        this.request = request;
    }

    public void onTracksLoaded(List<Format> tracks) {
        manager.tracksCache.put(request.key, tracks);
        finish(tracks, null);
    }

    public void onLoadError(IOException error) {
        finish(null, new PreloadException("Failed to load tracks of " + request.key, error));
    }

    private void finish(List<Format> tracks, PreloadException error) {
        manager.pendingRequests.remove(request.key);
        for (PreloadCallback callback : request.callbacks) {
            callback.invoke(tracks, error);
        }
    }
}
