package app.core;

import android.content.Context;

import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Media disk cache of at most maxBytes, kept least-recently-used in a folder under the directory
 * that cacheDir supplies. The cache is opened once, on the first openStorage call.
 */
public final class DiskCacheProvider {
    public final Context context;
    public final long maxBytes;
    public final Function0<File> cacheDir;
    public final Lazy<CacheKeyFactory> cacheIndex;
    public Cache storage;
    public boolean opened;

    public DiskCacheProvider(Context context, long maxBytes, Function0<File> cacheDir) {
        this.context = context;
        this.maxBytes = maxBytes;
        this.cacheDir = cacheDir;
        // Entries are keyed by the full request URL, as the cache logs expect.
        this.cacheIndex = LazyKt.lazy(() -> CacheKeyFactory.DEFAULT);
    }

    /** Returns the cache, or null when its folder is already in use or cannot be opened. */
    public synchronized Cache openStorage() {
        if (!opened) {
            opened = true;
            try {
                File folder = new File(cacheDir.invoke(), "media");
                storage = new SimpleCache(folder, new LeastRecentlyUsedCacheEvictor(maxBytes), new StandaloneDatabaseProvider(context));
            } catch (RuntimeException e) {
                android.util.Log.w("DiskCacheProvider", "Media cache unavailable", e);
                storage = null;
            }
        }
        return storage;
    }
}
