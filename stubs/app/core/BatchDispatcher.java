// Stand-in for the maker's image loader (no registry serves it): its stats, written from its caller ImageLoaderImpl. The stats are not rebuilt, so a load is
// recorded nowhere.
package app.core;

import android.os.Handler;

import java.util.concurrent.ExecutorService;

public final class BatchDispatcher implements StatsTracker {
    public final BitmapCache cache;
    public final Handler handler;
    public final ExecutorService executor;

    public BatchDispatcher(BitmapCache cache, Handler handler, ExecutorService executor) {
        this.cache = cache;
        this.handler = handler;
        this.executor = executor;
    }

    @Override
    public void track(ImageLoader.LoadCallback callback) {
    }
}
