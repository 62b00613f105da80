package app.core;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.FileDataSource;
import com.google.android.exoplayer2.upstream.cache.Cache;

/**
 * Reads of the media cache: each data source reads a cached file and logs how much of the key is
 * cached.
 */
public final class CacheKeyProvider implements DataSource.Factory {
    public final CacheDataSourceFactory owner;
    public final Cache cache;

    public CacheKeyProvider(CacheDataSourceFactory owner, Cache cache) {
        this.owner = owner;
        this.cache = cache;
    }

    @Override
    public DataSource createDataSource() {
        return new CacheDataSourceFactory.CacheUriDataSource(cache, new FileDataSource());
    }
}
