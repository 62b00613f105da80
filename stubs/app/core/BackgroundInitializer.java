// Stand-in for the maker's video player background initializer, which no registry serves: on the given executor it
// opens the media disk cache, so that the first playback does not wait for it.
package app.core;

import android.content.Context;

import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;

import java.util.concurrent.ExecutorService;

import okhttp3.OkHttpClient;

public final class BackgroundInitializer {
    public BackgroundInitializer(Context context, DiskCacheProvider cacheProvider, NetworkClient networkClient, DefaultBandwidthMeter bandwidthMeter, OkHttpClient httpClient, ExecutorService executor, MemoryCacheAdapter settings) {
        executor.execute(cacheProvider::openStorage);
    }
}
