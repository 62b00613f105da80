// Stand-in for the maker's video preload job (ru.yandex.video.preload_manager, which no registry serves): on the
// manager's thread it loads its request through its loader, keeps the results, and hands their tracks, or the error
// that ended the job, to its callback.
package ru.yandex.video.preload_manager;

import android.os.Handler;

import com.google.android.exoplayer2.Format;

import java.util.List;

import app.core.PreloadRequest;

public final class PreloadJob {
    public final Handler handler;
    public final PreloadRequest preloadRequest;
    public final PreloadLoader loader;
    public final PreloadCallback callback;
    public PreloadResults results;

    public PreloadJob(Handler handler, PreloadRequest preloadRequest, PreloadLoader loader, PreloadCallback callback) {
        this.handler = handler;
        this.preloadRequest = preloadRequest;
        this.loader = loader;
        this.callback = callback;
    }

    public PreloadRequest request() {
        return preloadRequest;
    }

    public void onLoaded(PreloadResults results) {
        this.results = results;
    }

    /**
     * Ends the job; the last argument marks the arguments left at their defaults (null tracks, no error).
     */
    public static void finish(PreloadJob job, JobResult result, PreloadException error, List<Format> tracks, int defaults) {
        job.callback.invoke(tracks, error);
    }
}
