/*
 * Assembles the objects a player needs into one holder of final public fields. The caller supplies
 * the context, the media source factory, the track selector factory and its provider. The
 * constructor builds everything else itself: an HTTP client, a scheduler over its own
 * single-thread executor, and the default load control, bandwidth meter, analytics collector,
 * codec selector and the object stored as clock. Instances share none of these, because each
 * construction makes a new client and a new executor thread.
 */
package ru.yandex.video.player;

import android.content.Context;

import com.google.android.exoplayer2.upstream.BandwidthMeter;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import app.core.AnalyticsCollector;
import app.core.LoadControlSource;
import app.core.DefaultAnalyticsCollector;
import app.core.DefaultLoadControlSource;
import app.core.DefaultBandwidthMeter;
import app.core.LoggingCodecSelector;
import app.core.ExoPlayerDelegateConfig;
import app.core.NamedThreadFactory;
import okhttp3.OkHttpClient;
import pkg.MediaSourceCreator;
import pkg.PlaybackMediaSourceFactory;
import app.core.Scheduler;
import app.core.TrackSelectorFactory;
import app.core.TrackSelectorFactoryProvider;

public final class PlayerComponents {
    public final AnalyticsCollector analyticsCollector;
    public final LoadControlSource loadControlSource;
    public final BandwidthMeter bandwidthMeter;
    public final ExoPlayerDelegateConfig clock;
    public final Context context;
    public final LoggingCodecSelector loggingCodecSelector;
    public final OkHttpClient httpClient;
    public final MediaSourceCreator mediaSourceFactory;
    public final TrackSelectorFactoryProvider renderersFactory;
    public final Scheduler scheduler;
    public final TrackSelectorFactory trackSelectorFactory;

    public PlayerComponents(Context context,
                            PlaybackMediaSourceFactory mediaSourceFactory,
                            TrackSelectorFactory trackSelectorFactory,
                            TrackSelectorFactoryProvider trackSelectorFactoryProvider) {
        // httpClient gets a fresh OkHttpClient from a default builder, the same construction
        // HttpClientFactory.invoke performs.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        OkHttpClient httpClient = new OkHttpClient(builder);
        ThreadFactory threadFactory = Executors.defaultThreadFactory();
        // The platform's default thread factory is wrapped in NamedThreadFactory. Because the
        // executor is single-threaded, it runs scheduled tasks one at a time, so work posted
        // through the scheduler never runs concurrently.
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory(threadFactory));
        Scheduler defaultPlayerScheduler = new Scheduler(true, executor);
        // Both default sources are built from the caller's context before any field is set, so
        // they use the same context that is later stored in this.context.
        DefaultLoadControlSource defaultLoadControlSource = new DefaultLoadControlSource(context);
        DefaultBandwidthMeter defaultBandwidthMeter = new DefaultBandwidthMeter(context);
        DefaultAnalyticsCollector defaultAnalyticsCollector = new DefaultAnalyticsCollector();
        ExoPlayerDelegateConfig defaultPlayerClock = new ExoPlayerDelegateConfig();
        this.context = context;
        this.httpClient = httpClient;
        // A PlaybackMediaSourceFactory is stored in a MediaSourceCreator field, so the field holds
        // the caller's argument itself rather than a wrapper.
        this.mediaSourceFactory = mediaSourceFactory;
        this.scheduler = defaultPlayerScheduler;
        // trackSelectorFactory holds the TrackSelectorFactory argument, while renderersFactory is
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
