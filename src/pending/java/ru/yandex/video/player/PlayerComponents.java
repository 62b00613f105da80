package ru.yandex.video.player;

// Members of the first commit's PlayerComponents as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
/**
 * Bundle of the objects one player instance is built from. Every field is set once in the
 * constructor and never reassigned.
 */
public final class PlayerComponents {

    public PlayerComponents(Context context,
                            PlaybackMediaSourceFactory mediaSourceFactory,
                            AccessibilityUtils trackSelectorFactory,
                            TrackSelectorFactoryProvider trackSelectorFactoryProvider) {
        // httpClient gets a fresh El0 from a default builder, the same construction
        // HttpClientFactory.invoke performs.
        El0.a builder = new El0.a();
        El0 httpClient = new El0(builder);
        ThreadFactory threadFactory = Executors.defaultThreadFactory();
        // Each instance starts its own single-thread scheduled executor. Work posted through
        // scheduler runs one task at a time on a thread made by NamedThreadFactory around the
        // default factory.
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory(threadFactory));
        Scheduler defaultPlayerScheduler = new Scheduler(true, executor);
        DefaultLoadControlSource defaultLoadControlSource = new DefaultLoadControlSource(context);
        DefaultBandwidthMeter defaultBandwidthMeter = new DefaultBandwidthMeter(context);
        DefaultAnalyticsCollector defaultAnalyticsCollector = new DefaultAnalyticsCollector();
        ExoPlayerDelegateConfig defaultPlayerClock = new ExoPlayerDelegateConfig(0);
        this.context = context;
        this.httpClient = httpClient;
        this.mediaSourceFactory = mediaSourceFactory;
        this.scheduler = defaultPlayerScheduler;
        // trackSelectorFactory holds the AccessibilityUtils argument, while renderersFactory is
        // taken from the trackSelectorFactoryProvider argument.
        this.trackSelectorFactory = trackSelectorFactory;
        this.renderersFactory = trackSelectorFactoryProvider;
        this.loadControlSource = defaultLoadControlSource;
        this.bandwidthMeter = defaultBandwidthMeter;
        this.analyticsCollector = defaultAnalyticsCollector;
        this.clock = defaultPlayerClock;
        this.loggingCodecSelector = new LoggingCodecSelector();
    }
}
