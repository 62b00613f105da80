// Stand-in for the maker's video player background initializer, which no registry serves. The maker's start-up
// work is not known here; building it does nothing, and the player parts it is given are used as they are.
package app.core;

import android.content.Context;

import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;

import java.util.concurrent.ExecutorService;

import okhttp3.OkHttpClient;

public final class BackgroundInitializer {
    public BackgroundInitializer(Context context, DiskCacheProvider cacheProvider, NetworkClient networkClient, DefaultBandwidthMeter bandwidthMeter, OkHttpClient httpClient, ExecutorService executor, MemoryCacheAdapter settings) {
    }
}
