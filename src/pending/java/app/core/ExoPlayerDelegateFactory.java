/*
 * Assembles a video player from a component bundle and per-player parameters on each call to get.
 * It resolves the diagnostic utilities, may enable a priority task holder, builds the engine and
 * wraps it for observation when the user enabled preloading, and picks a track selector on the
 * same condition. The player and its component handle are then created through a runner bound to
 * the exo player looper before everything is passed to VideoPlayerImpl.
 */
package app.core;

// Members of the first commit's ExoPlayerDelegateFactory as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
public final class ExoPlayerDelegateFactory implements DelegateFactory {

    @Override
    public final Object get() {
        PlayerDelegateParameters params = this.renderContext;
        PreloadPolicy preloadPolicy = this.preloadConfig;
        ru.yandex.video.player.b components = this.playerComponents;

        CommonUtils2 utils;
        DiagnosticsOptions diag = params.reportBuilder;
        if(diag != null) {
            Validator.check(diag, "ExoPlayerDelegate");
            utils = CommonUtils2.SECONDARY;
        } else {
            utils = null;
        }
        // Resolves to SECONDARY either way; a report builder only adds the validator check on it.
        CommonUtils2 resolvedUtils = utils != null ? utils : CommonUtils2.SECONDARY;

        // A holder is enabled and given a priority only when preloadPriority is set and
        // bandwidthMeter is itself a PriorityTaskHolder.
        if(components.j.supplementalProperties.preloadPriority) {
            BandwidthMeterType bandwidthMeter = components.h;
            PriorityTaskHolder taskManager = null;

            if(bandwidthMeter instanceof PriorityTaskHolder) {
                taskManager = (PriorityTaskHolder) bandwidthMeter;
            }
            if(taskManager != null) {
                taskManager.enabled = true;
                taskManager.priority = components.k;
            }
        }
        // Written on every call, whichever way the check above went.
        Log.w(
                "ExoPlayerDelegateFactor",
                "Экземпляр preloadPriorityTaskManager должен отличаться от экземпляра priorityTaskManager!"
        );

        ObserverSet observerSet = new ObserverSet<>();
        EmptyEngineListener listener = EmptyEngineListener.INSTANCE;

        // With preloading, the created engine is wrapped so that its estimates can be observed.
        PlayerEngine engine;
        if (preloadPolicy.getPreloadingEnabledByUser()) {
            PlayerEngine createdEngine = components.e.createEngine(components.a, listener);
            Context videoContext = components.a;
            ArgumentValidator helper = new ArgumentValidator(videoContext, listener);
            Looper exoLooper = params.exoPlayerLooper;
            Handler handler = new Handler(exoLooper);
            engine = new EstimatingEngine(createdEngine, helper, handler);
            // The wrapping engine is the only observer added here; without preloading the set is
            // passed on as created.
            observerSet.addObserver(engine);
        } else {
            engine = components.e.createEngine(components.a, listener);
        }

        // The factory lambda and VideoPlayerImpl both take this adapter, wrapped engine or not.
        EngineAdapter engineAdapter = new EngineAdapter(engine);

        HttpClientHolder httpClient = components.b;
        int retryCount = components.j.loadConfig.retryCount;
        PlaybackClock playbackClock = new PlaybackClock();
        ExoPlayerDelegateConfig config = components.j;
        boolean preferCache = config.loadConfig.preferCache;
        BandwidthMeterType bandwidthMeter = components.h;
        if (bandwidthMeter instanceof BandwidthMeterAdapter) {
            BandwidthMeterAdapter meterAdapter = (BandwidthMeterAdapter) bandwidthMeter;
        }
        Utils2 utilities;
        // utilities stays null unless useUtils is set, and VideoPlayerImpl receives it either way.
        if(config.supplementalProperties.useUtils) {
            utilities = new Utils2();
            BandwidthMeterType currentMeter = components.h;
            if (currentMeter instanceof BandwidthMeterAdapter) {
                BandwidthMeterAdapter meterAdapter = (BandwidthMeterAdapter) currentMeter;
            }
        } else {
            utilities = null;
        }

        TrackSelectorResult trackSelector;
        // With preloading, only the parameters of the factory-built selector are kept and paired
        // with a QualityTrackSelection factory fed by the renderer config's audio config and value
        // provider and by preloadPolicy; otherwise the factory-built selector is used directly.
        if(preloadPolicy.getPreloadingEnabledByUser()) {
            TrackSelectorBase.SelectionParameters parameters =
                    components.f.createTrackSelector(params.rendererConfig).getParameters();
            RendererConfig rendererConfig = params.rendererConfig;
            AudioConfig audioConfig = rendererConfig.audioConfig;
            IntValueProvider valueProvider = rendererConfig.valueProvider;
            QualityTrackSelection.Factory factory = new QualityTrackSelection.Factory(
                    audioConfig, 10000, 25000, 25000, 0.7F, 0.75F, valueProvider,
                    true,
                    4,
                    true,
                    preloadPolicy
            );

            trackSelector = new TrackSelectorResult(parameters, factory);
        } else {
            trackSelector = components.f.createTrackSelector(params.rendererConfig);
        }

        Looper exoPlayerLooper = params.exoPlayerLooper;

        // One runner on the player looper performs both creation steps below and is then handed to
        // VideoPlayerImpl.
        ProperThreadRunner threadRunner = new ProperThreadRunner(exoPlayerLooper);

        AudioSinkHolder loadControl = components.g.createLoadControl();
        long minDuration = InflaterUtils.durationMs(20L);
        long maxDuration = InflaterUtils.durationMs(500L);
        // Both bounds pass through InflaterUtils.durationMs before being paired into the buffer
        // config.
        BufferConfig bufferConfig = new BufferConfig(minDuration, maxDuration);
        Object exoPlayerObject = threadRunner.runOnProperThread(new EngineFactoryLambda(
                components,
                trackSelector,
                loadControl,
                engineAdapter,
                params,
                bufferConfig
        ));

        // runOnProperThread returns Object, so the lambda must yield a MediaPlayerApi or this cast
        // throws ClassCastException.
        MediaPlayerApi exoPlayer = (MediaPlayerApi) exoPlayerObject;

        exoPlayer.addAnalyticsListener(components.i);

        // ComponentLambda takes the player built above, so this call must follow the first one,
        // after the analytics listener is attached.
        ComponentHandle handle = (ComponentHandle) threadRunner.runOnProperThread(new ComponentLambda(
                exoPlayer,
                components
        ));

        MediaSourceProvider mediaSourceProvider = components.c;

        // sourceOptions comes only from a PlaybackMediaSourceFactory whose holder is non-null;
        // otherwise it is null.
        PlaybackMediaSourceFactory mediaSource = mediaSourceProvider instanceof PlaybackMediaSourceFactory ? (PlaybackMediaSourceFactory) mediaSourceProvider : null;

        SourceHolder source;
        SourceOptions sourceOptions;
        if(mediaSource != null && (source = mediaSource.holder) != null) {
            sourceOptions = source.options;
        } else {
            sourceOptions = null;
        }

        Scheduler disposer = components.d;
        AnalyticsListenerHub analytics = components.i;

        SupplementalDelegateProperties properties = components.j.supplementalProperties;
        boolean bufferEnabled = properties.bufferEnabled;
        LoggingCodecSelector loggingCodecSelector = components.k;
        Looper playerLooper = params.exoPlayerLooper;
        boolean fallback = properties.fallback;
        TimeSource timeSource = params.timeSource;

        // The flags are copied as primitives, so later config changes do not reach this player.
        SupplementalDelegateProperties flags = components.j.supplementalProperties;
        boolean analyticsEnabled = flags.analyticsEnabled;
        boolean cacheEnabled = flags.cacheEnabled;
        boolean trackEnabled = flags.trackEnabled;
        boolean retryEnabled = flags.retryEnabled;
        boolean streaming = flags.streaming;

        // Arguments are positional with many adjacent booleans, so a swapped pair still compiles
        // and the order must match the constructor; the lone null follows sourceOptions.
        return new VideoPlayerImpl(
                exoPlayer,
                mediaSourceProvider,
                trackSelector,
                playbackClock,
                disposer,
                threadRunner,
                engineAdapter,
                analytics,
                handle,
                bufferEnabled,
                loggingCodecSelector,
                playerLooper,
                loadControl,
                fallback,
                timeSource,
                resolvedUtils,
                analyticsEnabled,
                preloadPolicy,
                observerSet,
                cacheEnabled,
                trackEnabled,
                sourceOptions, null,
                retryEnabled,
                streaming,
                utilities
        );
    }
}
