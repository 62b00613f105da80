/*
 * Assembles a video player from shared player components and per-player parameters each time get
 * is called. It resolves the diagnostic utilities, may enable the bandwidth meter's priority task
 * holder, and builds the bandwidth engine, wrapping it when the user enabled preloading. It then
 * picks a track selector the same way and creates the ExoPlayer and its video component on the
 * player looper through one dispatcher. Everything, plus flags copied from the supplemental
 * properties, goes into a new VideoPlayerImpl.
 */
package app.core;

import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.SeekParameters;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import pkg.LoadErrorHandlingConfig;
import pkg.MediaSourceCreator;
import pkg.PlaybackConfig;
import pkg.PlaybackMediaSourceFactory;
import ru.yandex.video.player.PlayerComponents;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class ExoPlayerDelegateFactory implements DelegateFactory {
    /**
     * Shared bundle that get reads for the context, factories, bandwidth meter, scheduler,
     * analytics collector, codec selector and config.
     */
    public final PlayerComponents playerComponents;
    /**
     * Per-player inputs: the looper used for the engine handler and both dispatches, the track
     * restrictions provider, an optional report builder and the DRM type consumer.
     */
    public final PlayerDelegateParameters renderContext;
    /**
     * getPreloadingEnabledByUser on this object chooses both the engine wrapping and the track
     * selector, and the object itself goes to the track selection factory and the player.
     */
    public final PreloadConfig preloadConfig;

    public ExoPlayerDelegateFactory(
            PlayerComponents playerComponents,
            PlayerDelegateParameters renderContext,
            PreloadConfig preloadConfig) {
        this.playerComponents = playerComponents;
        this.renderContext = renderContext;
        this.preloadConfig = preloadConfig;
    }

    @Override
    public final Object get() {
        PlayerDelegateParameters params = this.renderContext;
        PreloadConfig preloadPolicy = this.preloadConfig;
        PlayerComponents components = this.playerComponents;

        CommonUtils2 utils;
        CompactLayout diag = params.reportBuilder;
        if(diag != null) {
            Checks.checkNotNullExpressionValue("ExoPlayerDelegate", diag);
            utils = CommonUtils2.SECONDARY;
        } else {
            utils = null;
        }
        // Resolves to SECONDARY in both cases; a report builder only adds the not-null check on it
        // under the name ExoPlayerDelegate.
        CommonUtils2 resolvedUtils = utils != null ? utils : CommonUtils2.SECONDARY;

        // Only with preloadPriority set and a bandwidth meter that is itself a PriorityTaskHolder
        // is that holder enabled and given the logging codec selector as its priority; any other
        // meter is left as it is.
        if(components.clock.getSupplementalDelegateProperties().preloadPriority) {
            BandwidthMeter bandwidthMeter = components.bandwidthMeter;
            PriorityTaskHolder taskManager = null;

            if(bandwidthMeter instanceof PriorityTaskHolder) {
                taskManager = (PriorityTaskHolder) bandwidthMeter;
            }
            if(taskManager != null) {
                taskManager.enabled = true;
                taskManager.priority = components.loggingCodecSelector;
            }
        }
        // Written on every call to get, whichever way the check above went.
        Log.w(
                "ExoPlayerDelegateFactor",
                "Экземпляр preloadPriorityTaskManager должен отличаться от экземпляра priorityTaskManager!"
        );

        // The wrapping engine is the only observer this method adds; without preloading the set is
        // passed on as created.
        ObserverSet observerSet = new ObserverSet<>();
        EmptyEngineListener listener = EmptyEngineListener.INSTANCE;

        // With preloading, the created engine is wrapped so that its estimates can be observed.
        BandwidthMeter engine;
        if (preloadPolicy.getPreloadingEnabledByUser()) {
            BandwidthMeter createdEngine = components.renderersFactory.createEngine(components.context, listener);
            Context videoContext = components.context;
            ArgumentValidator helper = new ArgumentValidator(videoContext, listener);
            Looper exoLooper = params.exoPlayerLooper;
            Handler handler = new Handler(exoLooper);
            // The wrapper keeps the created engine together with a validator over the same context
            // and listener, plus a Handler bound to the player looper.
            engine = new EstimatingEngine(createdEngine, helper, handler);
            observerSet.addObserver(engine);
        } else {
            engine = components.renderersFactory.createEngine(components.context, listener);
        }

        // Both the player-building lambda and VideoPlayerImpl receive this adapter, whichever
        // engine it holds.
        EngineAdapter engineAdapter = new EngineAdapter(engine);

        OkHttpClient httpClient = components.httpClient;
        int retryCount = components.clock.getDrmConfig().retryCount;
        PlaybackClock playbackClock = new PlaybackClock();
        ExoPlayerDelegateConfig config = components.clock;
        boolean preferCache = config.getDrmConfig().preferCache;
        BandwidthMeter bandwidthMeter = components.bandwidthMeter;
        if (bandwidthMeter instanceof BandwidthMeterAdapter) {
            BandwidthMeterAdapter meterAdapter = (BandwidthMeterAdapter) bandwidthMeter;
        }
        Utils2 utilities;
        // utilities is non-null only when useUtils is set; otherwise VideoPlayerImpl receives
        // null.
        if(config.getSupplementalDelegateProperties().useUtils) {
            utilities = new Utils2();
            BandwidthMeter currentMeter = components.bandwidthMeter;
            if (currentMeter instanceof BandwidthMeterAdapter) {
                BandwidthMeterAdapter meterAdapter = (BandwidthMeterAdapter) currentMeter;
            }
        } else {
            utilities = null;
        }

        DefaultTrackSelector trackSelector;
        // With preloading, a new DefaultTrackSelector keeps the parameters of a factory-built
        // selector but uses a QualityTrackSelection factory fed by the provider's audio config and
        // value provider and by preloadPolicy; otherwise the factory-built selector is used as is.
        if(preloadPolicy.getPreloadingEnabledByUser()) {
            DefaultTrackSelector.Parameters parameters =
                    components.trackSelectorFactory.createTrackSelector(params.trackSelectionRestrictionsProvider).getParameters();
            TrackRestrictionsProvider rendererConfig = params.trackSelectionRestrictionsProvider;
            Provider audioConfig = rendererConfig.audioConfig;
            IntValueProvider valueProvider = rendererConfig.valueProvider;
            QualityTrackSelection.Factory factory = new QualityTrackSelection.Factory(
                    audioConfig, 10000, 25000, 25000, 0.7F, 0.75F, valueProvider,
                    true,
                    4,
                    true,
                    preloadPolicy
            );

            trackSelector = new DefaultTrackSelector(parameters, factory);
        } else {
            trackSelector = components.trackSelectorFactory.createTrackSelector(params.trackSelectionRestrictionsProvider);
        }

        Looper exoPlayerLooper = params.exoPlayerLooper;

        // One dispatcher on the player looper runs both creation steps below and is then handed to
        // VideoPlayerImpl.
        ThreadDispatcher threadRunner = new ThreadDispatcher(exoPlayerLooper);

        PlayerLoadControl loadControl = components.loadControlSource.createLoadControl();
        // Buffer bounds of 20 and 500, both converted through Util.msToUs.
        long minDuration = Util.msToUs(20L);
        long maxDuration = Util.msToUs(500L);
        // SeekParameters takes tolerances before and after a seek position in microseconds, so 20
        // ms becomes 20000 and 500 ms becomes 500000.
        SeekParameters bufferConfig = new SeekParameters(minDuration, maxDuration);
        // The player and later its VideoComponent are both created through runOnProperThread on
        // the player looper; the analytics listener is attached between the two calls.
        Object exoPlayerObject = threadRunner.dispatch(new EngineFactoryLambda(
                components,
                trackSelector,
                loadControl,
                engineAdapter,
                params,
                bufferConfig
        ));

        // dispatch returns Object; if the lambda yields anything but an ExoPlayer this cast throws
        // ClassCastException.
        ExoPlayer exoPlayer = (ExoPlayer) exoPlayerObject;

        // Attached on the calling thread, after the player exists and before its video component
        // is created.
        exoPlayer.addAnalyticsListener(components.analyticsCollector);

        // ComponentLambda takes the player built above, so this dispatch must come after the first
        // one.
        VideoComponent handle = (VideoComponent) threadRunner.dispatch(new ComponentLambda(
                exoPlayer,
                components
        ));

        MediaSourceCreator mediaSourceProvider = components.mediaSourceFactory;

        // Load error settings come only from a PlaybackMediaSourceFactory with a playback config;
        // any other creator, or a null config, gives null sourceOptions.
        PlaybackMediaSourceFactory mediaSource = mediaSourceProvider instanceof PlaybackMediaSourceFactory ? (PlaybackMediaSourceFactory) mediaSourceProvider : null;

        PlaybackConfig source;
        LoadErrorHandlingConfig sourceOptions;
        if(mediaSource != null && (source = mediaSource.playbackConfig) != null) {
            sourceOptions = source.loadErrorHandlingConfig;
        } else {
            sourceOptions = null;
        }

        Scheduler disposer = components.scheduler;
        AnalyticsCollector analytics = components.analyticsCollector;

        SupplementalProperties properties = components.clock.getSupplementalDelegateProperties();
        // The flags are copied out as primitives, so later changes to the config do not reach this
        // player.
        boolean bufferEnabled = properties.bufferEnabled;
        LoggingCodecSelector loggingCodecSelector = components.loggingCodecSelector;
        Looper playerLooper = params.exoPlayerLooper;
        boolean fallback = properties.fallback;
        DrmTypeConsumer timeSource = params.drmTypeConsumer;

        SupplementalProperties flags = components.clock.getSupplementalDelegateProperties();
        boolean analyticsEnabled = flags.analyticsEnabled;
        boolean cacheEnabled = flags.cacheEnabled;
        boolean trackEnabled = flags.trackEnabled;
        boolean retryEnabled = flags.retryEnabled;
        boolean streaming = flags.streaming;

        // Arguments are positional and many neighbours are booleans, so a swapped pair would still
        // compile; the lone null sits right after sourceOptions.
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
