/*
 * Wires the container's services in its constructor, against the tree's own client, meter, cache
 * and factory types. It creates an HTTP client, a rate meter, a NetworkClient, a five-thread
 * worker pool and a 50 MiB disk cache provider. It then picks a caching or direct HTTP source
 * factory and hands it to PlaybackMediaSourceFactory. The rate meter is built by reading each
 * setting out of its builder and passing them to the RateMeter constructor.
 */
package app.core;

import java.util.HashMap;

// Members of the first commit's ServiceContainer as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ServiceContainer {

	public ServiceContainer(Context context, MemoryCacheAdapter memoryCacheAdapter) {
		HttpClient.Builder clientBuilder = new HttpClient().newBuilder();
		HttpClient httpClient = new HttpClient(clientBuilder);
		EmptyReportSource reportSource = EmptyReportSource.INSTANCE;
		this.context = context;
		this.settings = memoryCacheAdapter;
		this.store = reportSource;
		RateMeter.Builder meterBuilder = new RateMeter.Builder(context);
		Object shared = RateMeter.SHARED;
		HashMap valueMap = meterBuilder.valueMap;
		TimeSource timeSource = meterBuilder.timeSource;
		boolean enabled = meterBuilder.enabled;
		Context meterContext = meterBuilder.context;
		int limit = meterBuilder.limit;
		RateMeter rateMeter = new RateMeter(meterContext, valueMap, limit, timeSource, enabled);
		NetworkSettings.Config.Builder configBuilder = new NetworkSettings.Config.Builder(context);
		NetworkSettings.Config config = new NetworkSettings.Config(configBuilder);
		this.networkClient = new NetworkClient(config);
		ExecutorService service = Executors.newFixedThreadPool(5, new WorkerThreadFactory());
		this.executor = service;
		// The container passes itself in while dataSource and dataSourceFactory are still
		// unassigned.
		DeviceLazyInit lazyInit = new DeviceLazyInit(4, this);
		// 52428800 bytes is 50 × 1024 × 1024, that is 50 MiB.
		DiskCacheProvider cacheProvider = new DiskCacheProvider(context, 52428800L, lazyInit);
		CacheStorage storage = cacheProvider.openStorage();
		CacheIndex cacheIndex = (CacheIndex) cacheProvider.cacheIndex.getValue();
		// The caching factory is chosen only when both storage and the index are non-null;
		// otherwise requests go straight through the HTTP client.
		this.dataSource = storage != null && cacheIndex != null ? new CachedSourceFactory(storage, httpClient, cacheIndex) : new HttpSourceFactory(httpClient, 2);
		Boolean disabled = Boolean.FALSE;
		PlayerOptions options = new PlayerOptions(disabled, 8175);
		// Both arguments are the same object cast to ConverterFactory, so the chosen factory must
		// implement it or this throws ClassCastException.
		this.dataSourceFactory = new PlaybackMediaSourceFactory((ConverterFactory) this.dataSource, (ConverterFactory) this.dataSource, options, 188);
		// The initializer is only constructed; no reference to it is kept.
		new BackgroundInitializer(context, cacheProvider, this.networkClient, rateMeter, httpClient, this.executor, memoryCacheAdapter);
	}
}
