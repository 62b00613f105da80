package app.core;

import com.google.android.exoplayer2.ext.okhttp.OkHttpDataSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.cache.Cache;

/**
 * Upstream of the media cache: each data source loads over HTTP and logs the cache key it missed.
 */
public final class CacheWriterFactory implements DataSource.Factory {
    public final CacheDataSourceFactory owner;
    public final Cache cache;
    public final OkHttpDataSource.Factory httpFactory;

    public CacheWriterFactory(CacheDataSourceFactory owner, Cache cache, OkHttpDataSource.Factory httpFactory) {
        this.owner = owner;
        this.cache = cache;
        this.httpFactory = httpFactory;
    }

    @Override
    public DataSource createDataSource() {
        return new CacheDataSourceFactory.CacheDataSource(cache, httpFactory.createDataSource());
    }
}
