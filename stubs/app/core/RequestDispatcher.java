// Stand-in for the maker's image loader (no registry serves it): its dispatcher, written from its caller ImageLoaderImpl, which sends it message 0 to submit a
// request and 1 to cancel one. The dispatching is not rebuilt: its handler takes the messages and drops them.
package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class RequestDispatcher {
    public final Context context;
    public final MemoryCacheAdapter memoryCache;
    public final ImageDownloader downloader;
    public final BitmapCache cache;
    public final Handler mainHandler;
    public final ExecutorPool executor;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public RequestDispatcher(Context context, MemoryCacheAdapter memoryCache, ImageDownloader downloader, BitmapCache cache, Handler mainHandler, ExecutorPool executor) {
        this.context = context;
        this.memoryCache = memoryCache;
        this.downloader = downloader;
        this.cache = cache;
        this.mainHandler = mainHandler;
        this.executor = executor;
    }
}
