// Stand-in for the maker's video preload manager (ru.yandex.video.preload_manager, which no registry serves): on its
// own thread it resolves a request's stream to its tracks through ExoPlayer's DownloadHelper, keeps them, and merges
// the callbacks of one stream into one load.
package ru.yandex.video.preload_manager;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.upstream.DataSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.CancelPreloadTask;
import app.core.PreloadRequest;
import app.core.PreloadTracksTask;
import app.core.TrackLoader;

public final class PreloadManager {
    public final Context context;
    public final DataSource.Factory dataSourceFactory;
    public final HandlerThread thread;
    public final Handler handler;
    public final Map<String, List<Format>> tracksCache = new HashMap<>();
    public final Map<String, PendingRequest> pendingRequests = new HashMap<>();

    public PreloadManager(Context context, DataSource.Factory dataSourceFactory) {
        this.context = context;
        this.dataSourceFactory = dataSourceFactory;
        this.thread = new HandlerThread("PreloadManager");
        this.thread.start();
        this.handler = new Handler(thread.getLooper());
    }

    public void getTracks(PreloadRequest request, PreloadCallback callback) {
        handler.post(new PreloadTracksTask(request, callback, this));
    }

    public void cancel(String uri, PreloadCallback callback) {
        handler.post(new CancelPreloadTask(uri, callback, this));
    }

    /**
     * One load of a stream's tracks and the callbacks that wait for it.
     */
    public static final class PendingRequest {
        public final String key;
        public final List<PreloadCallback> callbacks = new ArrayList<>();
        public final TrackLoader loader;
        public final PreloadManager manager;

        public PendingRequest(PreloadRequest request, PreloadCallback callback, PreloadManager manager) {
            this.key = request.uri;
            this.callbacks.add(callback);
            this.loader = new TrackLoader(request.uri, manager);
            this.manager = manager;
        }
    }
}
