package app.core;

import com.google.android.exoplayer2.upstream.DataSink;
import com.google.android.exoplayer2.upstream.cache.Cache;

/**
 * Writes to the media cache: each sink stores the loaded data in fragments of the default size
 * and logs what it is about to cache.
 */
public final class CacheEventListener implements DataSink.Factory {
    public final CacheDataSourceFactory owner;
    public final Cache cache;

    public CacheEventListener(CacheDataSourceFactory owner, Cache cache) {
        this.owner = owner;
        this.cache = cache;
    }

    @Override
    public DataSink createDataSink() {
        return new CacheDataSourceFactory.CacheDataSink(new com.google.android.exoplayer2.upstream.cache.CacheDataSink(cache, com.google.android.exoplayer2.upstream.cache.CacheDataSink.DEFAULT_FRAGMENT_SIZE));
    }
}
