/*
 * Builds the app's shared networking and playback services once, in the constructor, and exposes
 * them as final fields. It creates an OkHttp client, a bandwidth meter, a NetworkClient, a
 * five-thread worker pool and a disk cache provider. Whether the provider yields both storage and
 * a cache key factory decides if media is fetched through a caching factory or directly through
 * OkHttp. That single factory object fills both source roles of the playback media source factory,
 * and a BackgroundInitializer is then given most of these pieces.
 */
package app.core;

import android.content.Context;

import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import pkg.PlaybackConfig;
import pkg.PlaybackMediaSourceFactory;

public final class ServiceContainer {
	public final Context context;
	public final MemoryCacheAdapter settings;
	public final ReportSource store;
	public final ExecutorService executor;
	public final PlaybackMediaSourceFactory dataSourceFactory;
	/**
	 * Declared as Object because it holds either the caching factory or the OkHttp factory,
	 * depending on what the cache provider returns.
	 */
	public final Object dataSource;
	public final NetworkClient networkClient;

	public ServiceContainer(Context context, MemoryCacheAdapter memoryCacheAdapter) {
		OkHttpClient.Builder clientBuilder = new OkHttpClient().newBuilder();
		// Built from a fresh default client's builder, so the client carries OkHttp's default
		// settings.
		OkHttpClient httpClient = new OkHttpClient(clientBuilder);
		EmptyReportSource reportSource = EmptyReportSource.INSTANCE;
		this.context = context;
		this.settings = memoryCacheAdapter;
		this.store = reportSource;
		DefaultBandwidthMeter.Builder meterBuilder = new DefaultBandwidthMeter.Builder(context);
		DefaultBandwidthMeter rateMeter = meterBuilder.build();
		NetworkSettings.Config.Builder configBuilder = new NetworkSettings.Config.Builder(context);
		NetworkSettings.Config config = new NetworkSettings.Config(configBuilder);
		this.networkClient = new NetworkClient(config);
		ExecutorService service = Executors.newFixedThreadPool(5, new WorkerThreadFactory());
		this.executor = service;
		// The container passes itself in before all its fields are set: at this point dataSource
		// and dataSourceFactory are still null.
		DependencyFactory lazyInit = new DependencyFactory(4, this);
		// 52428800 bytes is 50 MiB (50 × 1024 × 1024), the size handed to the disk cache provider.
		DiskCacheProvider cacheProvider = new DiskCacheProvider(context, 52428800L, lazyInit);
		Cache storage = cacheProvider.openStorage();
		CacheKeyFactory cacheIndex = cacheProvider.cacheIndex.getValue();
		// Caching is used only when both storage and the key factory are non-null; if either is
		// null, requests go directly through OkHttp.
		this.dataSource = storage != null && cacheIndex != null ? new CacheDataSourceFactory(storage, httpClient, cacheIndex) : new OkHttpSourceFactoryProvider(httpClient, 2);
		Boolean disabled = Boolean.FALSE;
		PlaybackConfig options = new PlaybackConfig(disabled, 8175);
		// The same object is cast to ConverterFactory for both arguments, so whichever factory was
		// chosen above must implement it, or this line throws ClassCastException.
		this.dataSourceFactory = new PlaybackMediaSourceFactory((ConverterFactory) this.dataSource, (ConverterFactory) this.dataSource, options, 188);
		// Only the constructor call runs here; no reference to the initializer is kept.
		new BackgroundInitializer(context, cacheProvider, this.networkClient, rateMeter, httpClient, this.executor, memoryCacheAdapter);
	}
}
