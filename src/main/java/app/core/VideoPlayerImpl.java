/*
 * Implements the player over an ExoPlayer: engine reads and commands are wrapped in small Lambda
 * tasks and handed to threadDispatcher.dispatch, whose return value is cast back to the result
 * type. The constructor wires the collaborators around one ObserverSet of player listeners and
 * registers ProgressTicker among them, so start and stop callbacks drive a one-second position
 * task. setMetadata resets per-source state, builds and prepares a media source and reports it.
 * release detaches the listeners and ticker and releases the engine last. Listener notifications
 * copy the observer set under its lock and log a failing listener instead of propagating its
 * error.
 */
package app.core;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.trackselection.TrackSelector;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.IllegalSeekPositionException;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.util.Util;

import timber.log.Timber;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import ru.yandex.video.data.DrmType;
import ru.yandex.video.data.StreamType;
import ru.yandex.video.data.VideoType;
import ru.yandex.video.player.PlaybackException;
import ru.yandex.video.player.drm.DrmSessionManagerMode;
import ru.yandex.video.player.tracks.TrackType;
import ru.yandex.video.player.utils.network.NetworkType;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import pkg.LoadErrorHandlingConfig;
import pkg.MediaSourceCreator;

public final class VideoPlayerImpl implements Player<ExoPlayer>, PlayerActions, LoadEventDispatcher.VideoTrackSelectionProvider {

    public final ExoPlayer engine;
    public final MediaSourceCreator mediaSourceFactory;
    public final TrackSelector trackSelector;
    public final Scheduler scheduledExecutor;
    public final ThreadDispatcher threadDispatcher;
    public final EngineAdapter bandwidthMeter;
    public final AnalyticsCollector analyticsListener;
    public final VideoComponent videoComponent;
    public final boolean lowLatency;
    public final LoggingCodecSelector loggingCodecSelector;
    public final Looper applicationLooper;
    public final PlayerLoadControl loadControl;
    public final boolean cacheEnabled;
    /**
     * Player listeners; each notification loop copies this set's inner collection under a lock on
     * that collection, and release clears it under the same lock.
     */
    public final ObserverSet<Player.PlayerListener> observers;
    public final StateHolder commandHandler;
    public final DrmTypeConsumer drmSessionHolder;
    public final ObserverNotifier eventDispatcher;
    /**
     * When true, a start position of exactly 0 is not passed to setMediaSource, leaving the engine
     * to pick the start.
     */
    public final boolean resumeAtZero;
    public final FlagProvider playbackFeatures;
    public final ObserverSet<VideoObserver> videoObservers;
    /**
     * Enabled flag for each TrackRenderer built by createRenderer, except ordinal 0, which
     * audioOnly can also enable.
     */
    public final boolean tracksEnabled;
    public final boolean playWhenReady;
    public final LoadErrorHandlingConfig streamConfig;
    public final NetworkListener bandwidthListener;
    public final boolean audioOnly;
    /**
     * Passed into each TrackOutput built by createTrackRenderer.
     */
    public final boolean keepAlive;
    public final Utils2 analyticsConfig;
    /**
     * Last handle built by createMediaSource while cacheEnabled is true; read and written only
     * inside synchronized(this).
     */
    public MediaSourceHandle cachedHandle;
    /**
     * Set by setConfig; setMetadata falls back to default settings while it is null.
     */
    public Config3 playerSettings;
    public final PositionTracker positionTracker;
    /**
     * Registered as a listener in the constructor; holds the repeating position task and the
     * values FrameDropListener and PositionChangeNotifier read.
     */
    public final ProgressTicker progressTicker;
    public final MessageHandler messageHandler;
    public final PendingActions pendingActions;
    public final PlaybackParams playbackParams;
    public final LoadingController loadingController;
    public final PlaylistManager playlistManager;
    public final DecoderCountersListener mainHandler;
    /**
     * Scratch window filled in place by getWindow in this class and its helpers; a caller must
     * read what it needs before the next getWindow call.
     */
    public final Timeline.Window tempWindow;
    public final ProgressObserver observerNotifier;
    /**
     * Reset to C.TIME_UNSET by each PrepareTask before a new source is set.
     */
    public final ServerTimeOffsetTracker timeState;
    /**
     * DRM types per track, cleared by each PrepareTask and read by getPlayerState.
     */
    public final DrmTypeResolver drmTypeResolver;

    // ========== INITIALIZATION ==========

    public VideoPlayerImpl(final ExoPlayer engine, final MediaSourceCreator mediaSourceFactory, final TrackSelector trackSelector, final PlaybackClock clock, final Scheduler scheduledExecutor, final ThreadDispatcher threadDispatcher, final EngineAdapter bandwidthMeter, final AnalyticsCollector analyticsListener, final VideoComponent videoComponent, final boolean lowLatency, final LoggingCodecSelector loggingCodecSelector, final Looper applicationLooper, final PlayerLoadControl loadControl, final boolean cacheEnabled, final DrmTypeConsumer drmSessionHolder, final CommonUtils2 clockSource, final boolean resumeAtZero, final FlagProvider playbackFeatures, final ObserverSet videoObservers, final boolean tracksEnabled, final boolean playWhenReady, final LoadErrorHandlingConfig streamConfig, final NetworkListener bandwidthListener, final boolean audioOnly, final boolean keepAlive, final Utils2 analyticsConfig) {
        // Created first, because StateHolder, ObserverNotifier and most helpers below share this
        // one set.
        this.observers = new ObserverSet<>();
        final StateHolder stateHolder = new StateHolder(engine, threadDispatcher, observers);
        final ObserverNotifier notifier = new ObserverNotifier(this.observers);
        Checks.checkNotNullParameter("mediaSourceFactory", mediaSourceFactory);
        Checks.checkNotNullParameter("trackSelector", trackSelector);
        Checks.checkNotNullParameter("scheduledExecutorService", scheduledExecutor);
        Checks.checkNotNullParameter("analyticsListener", analyticsListener);
        Checks.checkNotNullParameter("videoComponent", videoComponent);
        Checks.checkNotNullParameter("loggingMediaCodecSelector", loggingCodecSelector);
        Checks.checkNotNullParameter("loadControl", loadControl);
        Checks.checkNotNullParameter("playbackFeaturesProvider", playbackFeatures);
        this.engine = engine;
        this.mediaSourceFactory = mediaSourceFactory;
        this.trackSelector = trackSelector;
        this.scheduledExecutor = scheduledExecutor;
        this.threadDispatcher = threadDispatcher;
        this.bandwidthMeter = bandwidthMeter;
        this.analyticsListener = analyticsListener;
        this.videoComponent = videoComponent;
        this.lowLatency = lowLatency;
        this.loggingCodecSelector = loggingCodecSelector;
        this.applicationLooper = applicationLooper;
        this.loadControl = loadControl;
        this.cacheEnabled = cacheEnabled;
        this.drmSessionHolder = drmSessionHolder;
        this.resumeAtZero = resumeAtZero;
        this.playbackFeatures = playbackFeatures;
        this.videoObservers = videoObservers;
        this.tracksEnabled = tracksEnabled;
        this.playWhenReady = playWhenReady;
        this.streamConfig = streamConfig;
        this.bandwidthListener = bandwidthListener;
        this.audioOnly = audioOnly;
        this.keepAlive = keepAlive;
        this.analyticsConfig = analyticsConfig;
        this.commandHandler = stateHolder;
        this.eventDispatcher = notifier;
        this.positionTracker = new PositionTracker(engine);
        this.progressTicker = new ProgressTicker();
        this.messageHandler = new MessageHandler(applicationLooper, this.observers);
        // One ClockSource is shared by pendingActions and loadingController; pendingActions must
        // exist first, since loadingController takes it as an argument.
        final ClockSource clockSource2 = new ClockSource(engine);
        this.pendingActions = new PendingActions(this.observers, this.positionTracker, clockSource2);
        this.playbackParams = new PlaybackParams(clockSource);
        this.loadingController = new LoadingController(this.analyticsListener, this.trackSelector, this.observers, this.positionTracker, clockSource2, this.pendingActions);
        // playlistManager receives this object while it is still being built; mainHandler,
        // tempWindow, observerNotifier, timeState and drmTypeResolver are not yet set at this
        // point.
        this.playlistManager = new PlaylistManager(engine, this, this.observers, this.trackSelector, this.positionTracker, this.playbackParams);
        // The engine's own looper, not the applicationLooper argument, drives
        // DecoderCountersListener.
        final Looper applicationLooper2 = engine.getApplicationLooper();
        Checks.checkNotNullExpressionValue("getApplicationLooper(...)", applicationLooper2);
        this.mainHandler = new DecoderCountersListener(applicationLooper2);
        this.tempWindow = new Timeline.Window();
        this.observerNotifier = new ProgressObserver(this.observers);
        this.timeState = new ServerTimeOffsetTracker();
        this.drmTypeResolver = new DrmTypeResolver(this.observers);
        // Every final field is assigned by now, so ComponentSetup sees a fully wired object; any
        // new field must be assigned above this dispatch.
        this.threadDispatcher.dispatch(new ComponentSetup(this));
        // ProgressTicker then gets onStarted and onAudioEnabled like any other listener, which
        // start and stop its one-second task.
        this.addListener(this.progressTicker);
        final Handler handler = this.threadDispatcher.handler;
        // Bandwidth meter events reach observerNotifier on the dispatcher's handler.
        this.bandwidthMeter.addEventListener(handler, this.observerNotifier);
        if (bandwidthListener != null) {
            final NetworkMonitor networkMonitor = bandwidthListener.networkMonitor;
            // The network listener is added before the notification below, so it gets the current
            // network type along with every observer already registered.
            networkMonitor.observers.addObserver(bandwidthListener);
            final ObserverSet networkObservers = networkMonitor.observers;
            HashSet set;
            synchronized (networkObservers.observers) {
                set = CollectionsKt.toHashSet(networkObservers.observers);
            }
            for (final Object observer : set) {
                Object result;
                try {
                    ((NetworkObserver) observer).onNetworkTypeChanged(networkMonitor.getCurrentNetworkType());
                    result = Unit.INSTANCE;
                } catch (final Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                final Throwable exceptionOrNull = Outcome.exceptionOrNull(result);
                if (exceptionOrNull != null) {
                    Timber.Forest.d(exceptionOrNull, "notifyObservers");
                }
            }
            bandwidthMeter.addEventListener(handler, bandwidthListener);
        }
        // Fills a single listener slot, replacing whatever the meter held, unlike the
        // addEventListener calls above.
        bandwidthMeter.eventListener = this.messageHandler;
    }

    // ========== LIFECYCLE ==========

    @Override
    public final void addAnalyticsListener(final RepeatCount.Indefinite repeatMode) {
        // Only forwards the repeat mode to the StateHolder built in the constructor; no analytics
        // listener is registered.
        Checks.checkNotNullParameter("repeatMode", repeatMode);
        this.commandHandler.setState(repeatMode);
    }

    @Override
    public final void removeListener(final Player.PlayerListener observer) {
        Checks.checkNotNullParameter("observer", observer);
        this.analyticsListener.getClass();
        // Removing progressTicker this way would stop the start and stop callbacks that drive its
        // position task.
        this.observers.removeObserver(observer);
    }

    @Override
    public final void addListener(final Player.PlayerListener observer) {
        Checks.checkNotNullParameter("observer", observer);
        this.analyticsListener.getClass();
        this.observers.addObserver(observer);
    }

    @Override
    public final void prepare() {
        // Engine preparation happens in setMetadata's PrepareTask, which calls engine.prepare
        // after setting the source.
        this.analyticsListener.getClass();
    }

    @Override
    public final void release() {
        this.analyticsListener.getClass();
        final ProgressTicker progressTicker = this.progressTicker;
        final Future<?> future = progressTicker.future;
        if (future != null) {
            // cancel(false) lets a tick already running finish instead of interrupting it.
            future.cancel(false);
        }
        progressTicker.future = null;
        // Reset to 0 so that the first discontinuity check after a restart reports any non-zero
        // buffer value again.
        progressTicker.lastPositionMs = 0L;
        this.videoComponent.release();
        // Cleared under the same lock the notification loops copy under; a loop already iterating
        // its copy still finishes that round.
        synchronized (this.observers.observers) {
            this.observers.observers.clear();
        }
        this.bandwidthMeter.removeEventListener(this.observerNotifier);
        final NetworkListener bandwidthListener = this.bandwidthListener;
        if (bandwidthListener != null) {
            final EngineAdapter bandwidthMeter = this.bandwidthMeter;
            Checks.checkNotNullParameter("bandwidthMeter", bandwidthMeter);
            bandwidthMeter.removeEventListener(bandwidthListener);
            final NetworkMonitor networkMonitor = bandwidthListener.networkMonitor;
            networkMonitor.getClass();
            networkMonitor.observers.removeObserver(bandwidthListener);
        }
        this.analyticsListener.getClass();
        final Scheduler scheduledExecutor = this.scheduledExecutor;
        // An executor the Scheduler does not own is left running.
        if (scheduledExecutor.ownsExecutor) {
            scheduledExecutor.shutdownNow();
        }
        final class ReleaseTask extends Lambda implements Function0 {
            public ReleaseTask() {
                super(0);
            }

            @Override
            public final Object invoke() {
                VideoPlayerImpl.this.engine.release();
                return Unit.INSTANCE;
            }
        }
        // Engine release is dispatched last, after listeners, the ticker and the meter listeners
        // are detached.
        this.threadDispatcher.dispatch(new ReleaseTask());
    }

    // ========== CONFIGURATION ==========

    @Override
    public final void setUrl(final String videoSessionId) {
        // Only rejects null; the URL reaches the engine through setMetadata.
        Checks.checkNotNullParameter("videoSessionId", videoSessionId);
    }

    @Override
    public final void setVolume(final float volume) {
        final class SetVolumeTask extends Lambda implements Function0 {
            public SetVolumeTask() {
                super(0);
            }

            @Override
            public final Object invoke() {
                VideoPlayerImpl.this.engine.setVolume(volume);
                return Unit.INSTANCE;
            }
        }
        // The volume is applied on the dispatcher thread; no range check is made here.
        this.threadDispatcher.dispatch(new SetVolumeTask());
    }

    @Override
    public final void setPlaybackMode(final int n) {
    }

    @Override
    public final void setConfig(final Config3 playerSettings) {
        // Takes effect on the next setMetadata call, which reads it then; null makes that call use
        // the default settings.
        this.playerSettings = playerSettings;
    }

    @Override
    public final MediaSourceHandle createMediaSource(final MediaSourceCreator target) {
        MediaSourceHandle handle;
        // Locking on this keeps two callers from each building and caching their own handle at the
        // same time.
        synchronized (this) {
            found: {
                if (this.cacheEnabled) {
                    // Reuse the cached handle only while it belongs to the same target
                    handle = this.cachedHandle;
                    if (handle != null) {
                        // Example: a handle cached for target A is returned again for an equal
                        // target, while a request for B builds a new handle and replaces A's in
                        // the cache.
                        if (!handle.target.equals(target)) {
                            handle = null;
                        }
                        if (handle != null) {
                            break found;
                        }
                    }
                    handle = new MediaSourceHandle(target, this.engine);
                    this.cachedHandle = handle;
                } else {
                    // Without caching each call builds a fresh handle and cachedHandle is left as
                    // it was.
                    handle = new MediaSourceHandle(target, this.engine);
                }
            }
        }
        return handle;
    }

    // ========== PLAYBACK CONTROL ==========

    @Override
    public final void play() {
        try {
            // Lets the catch below compile; the task rethrows PlaybackException unchecked
            if (false) {
                throw (PlaybackException) null;
            }
            final class PlayTask extends Lambda implements Function0 {
                public PlayTask() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    try {
                        final VideoPlayerImpl vn = VideoPlayerImpl.this;
                        final ExoPlayer playerEngine = vn.engine;
                        playerEngine.getPlaybackState();
                        vn.analyticsListener.getClass();
                        // State 1 is ExoPlayer's idle state; playing from there raises
                        // ErrorNoPrepare instead of setting playWhenReady.
                        if (playerEngine.getPlaybackState() == 1) {
                            throw new PlaybackException.ErrorNoPrepare();
                        }
                        playerEngine.setPlayWhenReady(true);
                        return Unit.INSTANCE;
                    } catch (final Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                // Rethrows a checked exception without declaring it
                private <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            this.threadDispatcher.dispatch(new PlayTask());
            return;
        }
        catch (final PlaybackException playbackException) {
            HashSet set;
            synchronized (this.observers.observers) {
                set = CollectionsKt.toHashSet(this.observers.observers);
            }
            for (final Object playerListener : set) {
                Object result;
                try {
                    ((Player.PlayerListener) playerListener).onPlayerError(playbackException);
                    result = Unit.INSTANCE;
                }
                catch (final Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                final Throwable exceptionOrNull = Outcome.exceptionOrNull(result);
                if (exceptionOrNull != null) {
                    Timber.Forest.d(exceptionOrNull, "notifyObservers");
                }
            }
            return;
        }
    }

    @Override
    public final void pause() {
        this.analyticsListener.getClass();
        final class PauseTask extends Lambda implements Function0 {
            public PauseTask() {
                super(0);
            }

            @Override
            public final Object invoke() {
                VideoPlayerImpl.this.engine.setPlayWhenReady(false);
                return Unit.INSTANCE;
            }
        }
        // Unlike play, pause makes no idle-state check and is sent in any state.
        this.threadDispatcher.dispatch(new PauseTask());
    }

    /**
     * A position whose window index is -1 is dropped, with neither a seek nor an error. An
     * IllegalSeekPositionException from dispatching is wrapped in ErrorSeekPosition and sent to
     * every listener.
     */
    @Override
    public final void seekTo(final Player.PlayerPosition playerPosition) {
        Checks.checkNotNullParameter("position", playerPosition);
        this.analyticsListener.getClass();
        try {
            if (playerPosition.currentWindowIndex != -1) {
                // Only the position value is used by SeekTask; the window index serves just the -1
                // check above.
                this.threadDispatcher.dispatch(new SeekTask(playerPosition, this));
                return;
            }
        }
        catch (final IllegalSeekPositionException ex) {
            this.analyticsListener.getClass();
            final PlaybackException.ErrorSeekPosition errorSeekPosition = new PlaybackException.ErrorSeekPosition(ex);
            HashSet set;
            synchronized (this.observers.observers) {
                set = CollectionsKt.toHashSet(this.observers.observers);
            }
            for (final Object playerListener : set) {
                Object result;
                try {
                    ((Player.PlayerListener) playerListener).onPlayerError(errorSeekPosition);
                    result = Unit.INSTANCE;
                }
                catch (final Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                final Throwable exceptionOrNull = Outcome.exceptionOrNull(result);
                if (exceptionOrNull != null) {
                    Timber.Forest.d(exceptionOrNull, "notifyObservers");
                }
            }
        }
    }

    @Override
    public final void stop() {
        this.analyticsListener.getClass();
        HashSet set;
        synchronized (this.observers.observers) {
            set = CollectionsKt.toHashSet(this.observers.observers);
        }
        for (final Object playerListener : set) {
            Object result;
            try {
                ((Player.PlayerListener) playerListener).onAudioEnabled();
                result = Unit.INSTANCE;
            }
            catch (final Throwable t) {
                result = ResultKt.createFailure(t);
            }
            final Throwable exceptionOrNull = Outcome.exceptionOrNull(result);
            if (exceptionOrNull != null) {
                Timber.Forest.d(exceptionOrNull, "notifyObservers");
            }
        }
        this.threadDispatcher.dispatch(new TaskInvoker(1, this));
        this.analyticsListener.getClass();
    }

    // ========== TRACK MANAGEMENT ==========

    public final TrackOutput getTrackOutput(final TrackType type) {
        // Maps each track type to index 0 to 3 for createTrackRenderer; each call builds a new
        // TrackOutput rather than returning a stored one.
        switch (type) {
            case Other: {
                return this.createTrackRenderer(0);
            }
            case Audio: {
                return this.createTrackRenderer(1);
            }
            case Video: {
                return this.createTrackRenderer(2);
            }
            case Subtitles: {
                return this.createTrackRenderer(3);
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    @Override
    public final TrackRenderer createRenderer(final TrackType trackType, final DeviceIdentity deviceIdentity) {
        Checks.checkNotNullParameter("trackType", trackType);
        final int ordinal = trackType.ordinal();
        boolean b = true;
        final boolean tracksEnabled = this.tracksEnabled;
        // Cases are chosen by ordinal: ordinal 2 gets a TrackSampleSource tied to
        // playlistManager.trackIdentifier, every other ordinal a DefaultTrackSampleSource.
        switch (ordinal) {
            case 2: {
                return new TrackRenderer(trackType, this.getTrackOutput(trackType), new TrackSampleSource(deviceIdentity, this.playlistManager.trackIdentifier), tracksEnabled);
            }
            case 0: {
                final TrackOutput trackOutput = this.getTrackOutput(trackType);
                final DefaultTrackSampleSource trackSource = new DefaultTrackSampleSource(deviceIdentity);
                // Ordinal 0 is enabled when either tracksEnabled or audioOnly is true; example:
                // tracksEnabled false with audioOnly true still gives an enabled renderer.
                if (!tracksEnabled && !this.audioOnly) {
                    b = false;
                }
                return new TrackRenderer(trackType, trackOutput, trackSource, b);
            }
            default: {
                return new TrackRenderer(trackType, this.getTrackOutput(trackType), new DefaultTrackSampleSource(deviceIdentity), tracksEnabled);
            }
        }
    }

    /**
     * Builds a TrackOutput for index n over the shared trackSelector, with adapter and callbacks
     * that hold this player, plus the keepAlive flag.
     */
    public final TrackOutput createTrackRenderer(final int n) {
        final ArrayElementProvider trackAdapter = new ArrayElementProvider(this, n);
        final SelectionCallback selectionCallback = new SelectionCallback(this);
        final ResetCallback resetCallback = new ResetCallback(this);
        final boolean keepAlive = this.keepAlive;
        final TrackSelector trackSelector = this.trackSelector;
        return new TrackOutput(trackSelector, n, trackAdapter, selectionCallback, resetCallback, keepAlive);
    }

    @Override
    public final SelectedTrack getSelectedTrack() {
        // Goes through a freshly built video TrackOutput on each call.
        return this.getTrackOutput(TrackType.Video).getSelectedTrack();
    }

    @Override
    public final TrackInfo getTrackInfo() {
        // Each PrepareTask sets messageHandler.trackInfo to null, so the result for a new source
        // depends on what messageHandler has gathered since.
        return this.messageHandler.getTrackInfo();
    }

    @Override
    public final PlayerLoadControl getStreamInfo() {
        return this.loadControl;
    }

    // ========== PLAYER STATE ==========

    @Override
    public final Player.PlayerPosition getPosition() {
        final class PositionTask extends Lambda implements Function0 {
            public PositionTask() {
                super(0);
            }

            @Override
            public final Object invoke() {
                final VideoPlayerImpl vn = VideoPlayerImpl.this;
                // Negative engine positions are clamped, e.g. -500 becomes 0, while the window
                // index is passed through unchanged.
                return new Player.PlayerPosition(Math.max(0L, vn.engine.getCurrentPosition()), vn.engine.getCurrentWindowIndex());
            }
        }
        return (Player.PlayerPosition) this.threadDispatcher.dispatch(new PositionTask());
    }

    @Override
    public final boolean isLoading() {
        final class IsLoadingTask extends Lambda implements Function0 {
            public IsLoadingTask() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return VideoPlayerImpl.this.engine.isLoading();
            }
        }
        return (boolean) this.threadDispatcher.dispatch(new IsLoadingTask());
    }

    public final Player.PlayerPosition getCurrentWindowPosition() {
        final class ContentPositionTask extends Lambda implements Function0 {
            public ContentPositionTask() {
                super(0);
            }

            @Override
            public final Object invoke() {
                final VideoPlayerImpl vn = VideoPlayerImpl.this;
                // Uses the first window with shuffle off, not the current window.
                final int firstWindowIndex = vn.engine.getCurrentTimeline().getFirstWindowIndex(false);
                Timeline timeline = vn.engine.getCurrentTimeline();
                final boolean empty = timeline.isEmpty();
                Timeline.Window window = null;
                if (empty) {
                    timeline = null;
                }
                if (timeline != null) {
                    window = timeline.getWindow(firstWindowIndex, vn.tempWindow, 0L);
                }
                if (window != null && window.isDynamic && window.isLive) {
                    // Example: a default position of 45,000,000 µs yields 45000 ms in the first
                    // window.
                    return new Player.PlayerPosition(Util.usToMs(window.defaultPositionUs), firstWindowIndex);
                }
                // The (-1, -1) result for a non-live or empty timeline carries the same window
                // index that seekTo drops without seeking.
                return new Player.PlayerPosition(-1L, -1);
            }
        }
        return (Player.PlayerPosition) this.threadDispatcher.dispatch(new ContentPositionTask());
    }

    @Override
    public final boolean isPlaying() {
        final class IsPlayingTask extends Lambda implements Function0 {
            public IsPlayingTask() {
                super(0);
            }

            @Override
            public final Object invoke() {
                final VideoPlayerImpl vn = VideoPlayerImpl.this;
                // State 3 is ExoPlayer's ready state, so a buffering engine reports false here
                // even with playWhenReady set.
                return vn.engine.getPlaybackState() == 3 && vn.engine.getPlayWhenReady();
            }
        }
        return (boolean) this.threadDispatcher.dispatch(new IsPlayingTask());
    }

    @Override
    public final long getBufferedDuration() {
        final class BufferedDurationTask extends Lambda implements Function0 {
            public BufferedDurationTask() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Total buffered duration across the queued media, in milliseconds, as the engine
                // reports it.
                return VideoPlayerImpl.this.engine.getTotalBufferedDuration();
            }
        }
        return ((Number) this.threadDispatcher.dispatch(new BufferedDurationTask())).longValue();
    }

    @Override
    public final long getDuration() {
        final class DurationTask extends Lambda implements Function0 {
            public DurationTask() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // C.TIME_UNSET is returned unchanged, so callers must test
                // for it rather than for a negative duration.
                final long duration = VideoPlayerImpl.this.engine.getDuration();
                Long boxed = duration;
                if (duration == C.TIME_UNSET) {
                    boxed = null;
                }
                return boxed != null ? boxed.longValue() : C.TIME_UNSET;
            }
        }
        return ((Number) this.threadDispatcher.dispatch(new DurationTask())).longValue();
    }

    public final long getStreamPosition() {
        // The stream type is read on the calling thread and the provider then runs through
        // threadDispatcher; a result of 0 means no start time was found.
        final StreamType streamType = this.playlistManager.streamType;
        return ((Number) this.threadDispatcher.dispatch(new StreamPositionProvider(streamType, this))).longValue();
    }

    @Override
    public final VideoType getVideoType() {
        final class VideoTypeTask extends Lambda implements Function0 {
            public VideoTypeTask() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return VideoPlayerImpl.this.playlistManager.videoType;
            }
        }
        return (VideoType) this.threadDispatcher.dispatch(new VideoTypeTask());
    }

    @Override
    public final PlaybackStats getPlayerState() {
        final class StateTask extends Lambda implements Function0 {
            public StateTask() {
                super(0);
            }

            @Override
            public final Object invoke() {
                final VideoPlayerImpl vn = VideoPlayerImpl.this;
                // State 1 (idle) yields null, so callers must handle a null state whenever the
                // engine is idle.
                if (vn.engine.getPlaybackState() != 1) {
                    // getPosition, getCurrentWindowPosition, isPlaying, getVideoType and
                    // getDuration each call threadDispatcher.dispatch again from inside this task.
                    final long position = vn.getPosition().currentPosition;
                    final AbsolutePositionTask absolutePositionTask = new AbsolutePositionTask(vn);
                    final ThreadDispatcher dispatcher = vn.threadDispatcher;
                    final long absolutePosition = ((Player.PlayerPosition) dispatcher.dispatch(absolutePositionTask)).currentPosition;
                    // offset is whatever LiveDurationProvider returns, read through a separate
                    // dispatch.
                    final long offset = ((Number) dispatcher.dispatch(new LiveDurationProvider(vn))).longValue();
                    final long windowPosition = vn.getCurrentWindowPosition().currentPosition;
                    final boolean playing = vn.isPlaying();
                    final VideoType videoType = vn.getVideoType();
                    final boolean playWhenReady = vn.engine.getPlayWhenReady();
                    final long duration = vn.getDuration();
                    // Buffer size comes from the load control's settings, not from the engine.
                    final long bufferSize = vn.loadControl.getSettings().bufferState.value;
                    final TrackType videoTrack = TrackType.Video;
                    final DrmTypeResolver resolver = vn.drmTypeResolver;
                    // The DRM type prefers the video track, falls back to audio, and is
                    // DrmType.None when neither is known.
                    DrmType drmType = resolver.getDrmType(videoTrack);
                    if (drmType == null) {
                        drmType = resolver.getDrmType(TrackType.Audio);
                        if (drmType == null) {
                            drmType = DrmType.None;
                        }
                    }
                    // The third argument here is C.TIME_UNSET and the null slots stay empty in
                    // every state this method builds.
                    final PlaybackStats state = new PlaybackStats(absolutePosition, offset, C.TIME_UNSET, windowPosition, null, playing, position, videoType, playWhenReady, duration, bufferSize, drmType, null, null, null, null);
                    final DrmTypeConsumer drmSessionHolder = vn.drmSessionHolder;
                    drmSessionHolder.getClass();
                    final DrmTypeReporter reporter = (DrmTypeReporter) drmSessionHolder.delegate;
                    final AtomicReference pendingType = reporter.pendingType;
                    final Object previous = pendingType.get();
                    // Publish the DRM type unless another thread changed it meanwhile
                    while (!pendingType.compareAndSet(previous, drmType)) {
                        if (pendingType.get() != previous) {
                            // Another thread published a different type first, so this call skips
                            // scheduling the report.
                            return state;
                        }
                    }
                    // Only the call that flips scheduled from false to true posts reportTask;
                    // until something sets it back, later calls only replace pendingType.
                    if (reporter.scheduled.compareAndSet(false, true)) {
                        reporter.handler.post(reporter.reportTask);
                    }
                    return state;
                }
                return null;
            }
        }
        return (PlaybackStats) this.threadDispatcher.dispatch(new StateTask());
    }

    // ========== SOURCE PREPARATION ==========

    @Override
    public final void setMetadata(final String url, final Long startPosition) {
        // Default settings are used when setConfig was never called or was given null.
        Config3 build = this.playerSettings;
        if (build == null) {
            build = ConfigBuildersKt.buildConfig(ConfigDefaults.DEFAULT);
        }
        final Utils2 analyticsConfig = this.analyticsConfig;
        final boolean b = analyticsConfig != null && build.enabled;
        final ObserverSet<VideoObserver> videoObservers = this.videoObservers;
        HashSet videoSet;
        synchronized (videoObservers.observers) {
            videoSet = CollectionsKt.toHashSet(videoObservers.observers);
        }
        for (final Object videoObserver : videoSet) {
            Object result;
            try {
                ((VideoObserver) videoObserver).onVideoChanged(this.playbackFeatures.get());
                result = Unit.INSTANCE;
            }
            catch (final Throwable t) {
                result = ResultKt.createFailure(t);
            }
            final Throwable exceptionOrNull = Outcome.exceptionOrNull(result);
            if (exceptionOrNull != null) {
                Timber.Forest.d(exceptionOrNull, "notifyObservers");
            }
        }
        final NetworkListener bandwidthListener = this.bandwidthListener;
        // Each player listener receives its own map of network type name to stored value, built
        // inside the loop.
        if (bandwidthListener != null) {
            final ObserverSet<Player.PlayerListener> observers = this.observers;
            Checks.checkNotNullParameter("observerDispatcher", observers);
            HashSet set;
            synchronized (observers.observers) {
                set = CollectionsKt.toHashSet(observers.observers);
            }
            for (final Object playerListener : set) {
                Object result;
                try {
                    final Player.PlayerListener playerListener2 = (Player.PlayerListener) playerListener;
                    final LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    final NetworkType[] enumValues = NetworkType.values();
                    for (final NetworkType networkType : enumValues) {
                        final String networkTypeName = networkType.getNetworkTypeName();
                        final PreferenceStore preferenceStore = bandwidthListener.preferenceStore;
                        preferenceStore.getClass();
                        Checks.checkNotNullParameter("network", networkTypeName);
                        final long long1 = preferenceStore.prefs.getLong(networkTypeName, -1L);
                        Long value;
                        // A missing preference reads back as the default -1 and is left out, and
                        // so is a value stored as -1; example: one type stored as 2500000 with the
                        // rest missing gives a one-entry map.
                        if (long1 == -1L) {
                            value = null;
                        }
                        else {
                            value = long1;
                        }
                        if (value != null) {
                            linkedHashMap.put(networkTypeName, value);
                        }
                    }
                    playerListener2.onTracksChanged(linkedHashMap);
                    result = Unit.INSTANCE;
                }
                catch (final Throwable t2) {
                    result = ResultKt.createFailure(t2);
                }
                final Throwable exceptionOrNull2 = Outcome.exceptionOrNull(result);
                if (exceptionOrNull2 != null) {
                    Timber.Forest.d(exceptionOrNull2, "notifyObservers");
                }
            }
        }
        final class PrepareTask extends Lambda implements Function0 {
            public PrepareTask() {
                super(0);
            }

            @Override
            public final Object invoke() {
                try {
                    final LoadingController loadingController = VideoPlayerImpl.this.loadingController;
                    // These resets run before the new source is set, so load flags, manifest
                    // state, time offsets, formats, counters, queued messages and pending actions
                    // from the previous source do not carry over.
                    loadingController.loadStartReported.set(false);
                    loadingController.loadEndReported.set(false);
                    final VideoPlayerImpl vn = VideoPlayerImpl.this;
                    vn.playlistManager.manifestLoaded = false;
                    final ServerTimeOffsetTracker timeState = vn.timeState;
                    timeState.offsetMs = C.TIME_UNSET;
                    timeState.lastSyncTimeMs = C.TIME_UNSET;
                    final MessageHandler messageHandler = vn.messageHandler;
                    ExceptionRetryPolicy requestParams = null;
                    messageHandler.trackInfo = null;
                    messageHandler.videoFormat = null;
                    messageHandler.audioFormat = null;
                    messageHandler.videoDecoderName = null;
                    messageHandler.audioDecoderName = null;
                    messageHandler.subtitleFormat = null;
                    messageHandler.resetCounters();
                    // Passing null removes every pending callback and message on messageHandler's
                    // handler.
                    messageHandler.handler.removeCallbacksAndMessages(null);
                    vn.pendingActions.queue.clear();
                    try {
                        vn.analyticsListener.getClass();
                        final PlaybackParams playbackParams = vn.playbackParams;
                        playbackParams.getClass();
                        playbackParams.url = url;
                        // True only for an explicit start of 0; null or any other value gives
                        // false.
                        playbackParams.startFromBeginning = startPosition != null && startPosition.longValue() == 0L;
                        vn.drmTypeResolver.drmTypes.clear();
                        final MediaSourceOptions options = new MediaSourceOptions();
                        final DrmSessionManagerMode mode = DrmSessionManagerMode.PLAYBACK;
                        Checks.checkNotNullParameter("mode", mode);
                        // The source factory receives the bandwidth meter's transfer listener,
                        // this player, messageHandler and playbackFeatures together with the URL.
                        final MediaSource mediaSource = vn.mediaSourceFactory.createSourceWithFeatures(url, options, vn.bandwidthMeter.getTransferListener(), vn, vn.messageHandler, vn.playbackFeatures);
                        ProtectedMediaSource protectedSource;
                        if (mediaSource instanceof ProtectedMediaSource) {
                            protectedSource = (ProtectedMediaSource) mediaSource;
                        } else {
                            protectedSource = null;
                        }
                        final LoadErrorHandlingConfig streamConfig = vn.streamConfig;
                        if (streamConfig != null) {
                            // The retry label follows the URL suffix: .mpd picks dashLabel, .m3u8
                            // picks hlsLabel, and any other URL gets an empty label.
                            final String parameter = StringUtils.endsWith(url, ".mpd") ? streamConfig.dashLabel : StringUtils.endsWith(url, ".m3u8") ? streamConfig.hlsLabel : "";
                            requestParams = new ExceptionRetryPolicy(streamConfig.retryDelayMs, streamConfig.maxRetryCount, parameter);
                        }
                        // Load events arrive on the dispatcher's handler; without a streamConfig,
                        // requestParams stays null here.
                        mediaSource.addEventListener(vn.threadDispatcher.handler, new LoadEventDispatcher(vn.observers, vn, requestParams));
                        // Example: start 5000 sets the source at 5000; start 0 is passed on only
                        // when resumeAtZero is false; a null start or a suppressed 0 uses the
                        // engine's default start.
                        if (startPosition != null && (!vn.resumeAtZero || startPosition.longValue() != 0L)) {
                            vn.engine.setMediaSource(mediaSource, startPosition);
                        } else {
                            vn.engine.setMediaSource(mediaSource);
                        }
                        // prepare follows setting the source, so the engine loads the new one.
                        vn.engine.prepare();
                        vn.analyticsListener.getClass();
                        HashSet set;
                        synchronized (vn.observers.observers) {
                            set = CollectionsKt.toHashSet(vn.observers.observers);
                        }
                        for (final Object playerListener : set) {
                            Object result;
                            try {
                                final Player.PlayerListener listener = (Player.PlayerListener) playerListener;
                                // A ProtectedMediaSource reports its DRM info and whether DRM is
                                // required; any other source reports a plain preparation with
                                // false.
                                if (protectedSource != null) {
                                    final boolean drmRequired = protectedSource.isDrmRequired();
                                    listener.onDrmMediaSourcePrepared(protectedSource.getDrmInfo(), drmRequired);
                                } else {
                                    listener.onMediaSourcePrepared(false);
                                }
                                result = Unit.INSTANCE;
                            } catch (final Throwable t) {
                                result = ResultKt.createFailure(t);
                            }
                            final Throwable exceptionOrNull = Outcome.exceptionOrNull(result);
                            if (exceptionOrNull != null) {
                                Timber.Forest.d(exceptionOrNull, "notifyObservers");
                            }
                        }
                    } catch (final Throwable t) {
                        vn.analyticsListener.getClass();
                        // Failures from source creation through the notification loop become
                        // PlaybackException; failures in the reset steps above skip this
                        // conversion and reach the outer catch unchanged.
                        final PlaybackException playbackException = PlaybackErrors.toPlaybackException(t);
                        vn.analyticsListener.getClass();
                        throw playbackException;
                    }
                    return Unit.INSTANCE;
                } catch (final Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            // Rethrows a checked exception without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // PrepareTask is dispatched only after both notification rounds above have finished.
        this.threadDispatcher.dispatch(new PrepareTask());
    }

    /**
     * Immutable sample built by PositionSampler: position, duration, buffered position minus
     * content position, and the engine's isPlaying flag, compared field by field.
     */
    public static final class PlaybackSnapshot
    {
        public final long positionMs;

        public final long durationMs;

        public final long bufferSizeMs;

        public final boolean isPlaying;

        public PlaybackSnapshot(final long positionMs, final long durationMs, final long bufferSizeMs, final boolean playing) {
            this.positionMs = positionMs;
            this.durationMs = durationMs;
            this.bufferSizeMs = bufferSizeMs;
            this.isPlaying = playing;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PlaybackSnapshot)) {
                return false;
            }
            final PlaybackSnapshot playbackSnapshot = (PlaybackSnapshot)o;
            if (this.positionMs != playbackSnapshot.positionMs) {
                return false;
            }
            if (this.durationMs != playbackSnapshot.durationMs) {
                return false;
            }
            if (this.bufferSizeMs != playbackSnapshot.bufferSizeMs) {
                return false;
            }
            final boolean playing = this.isPlaying;

            final boolean playing2 = playbackSnapshot.isPlaying;

            return playing == playing2;
        }

        @Override
        public final int hashCode() {
            final int invoke = Long.hashCode(this.positionMs);
            // Each later field is folded into the running hash through HashCombiner, then the
            // playing flag adds 1 or 0.
            final int n = HashCombiner.combineHash(this.durationMs, invoke * 31, 31);
            int hashCode = HashCombiner.combineHash(this.bufferSizeMs, n, 31);
            final boolean playing = this.isPlaying;
            int n3;
            if (playing) {
                n3 = 1;
            }
            else {
                n3 = 0;
            }
            hashCode = hashCode + n3;
            return hashCode;
        }

        @Override
        public final String toString() {
            // The printed label is ExoThreadData, not the class name.
            final StringBuilder sb = new StringBuilder("ExoThreadData(position=");
            sb.append(this.positionMs);
            sb.append(", duration=");
            sb.append(this.durationMs);
            sb.append(", bufferSize=");
            sb.append(this.bufferSizeMs);
            sb.append(", isPlaying=");
            return StringUtils.appendAndBuild(sb, this.isPlaying, ')');
        }
    }

    /**
     * Player listener that owns the repeating PositionUpdater task: onStarted starts it once and
     * records the wall-clock time, onAudioEnabled cancels it and clears the last reported buffer
     * value.
     */
    public final class ProgressTicker implements Player.PlayerListener
    {
        /**
         * Null whenever no task is running, including after a failed scheduling attempt.
         */
        public Future<?> future;
        /**
         * Last buffer value PositionChangeNotifier reported; 0 after a stop or release.
         */
        public long lastPositionMs;
        /**
         * System time of the latest onStarted, used as the resume timestamp of frame-drop errors.
         */
        public long lastUpdateMs;

        public ProgressTicker() {
            super();
        }

        @Override
        public final void onStarted() {
            this.lastUpdateMs = System.currentTimeMillis();
            Future<?> future = this.future;
            // A repeated onStarted keeps the running task instead of scheduling a second one.
            if (future == null) {
                final VideoPlayerImpl vn = VideoPlayerImpl.this;
                final ScheduledExecutorService scheduledExecutor = vn.scheduledExecutor;
                final PositionUpdater r2 = new PositionUpdater(vn, 0, this);
                final TimeUnit seconds = TimeUnit.SECONDS;
                Checks.checkNotNullParameter("<this>", scheduledExecutor);
                Checks.checkNotNullParameter("unit", seconds);
                Object o;
                try {
                    // The first run is immediate, then one run per second.
                    o = scheduledExecutor.scheduleAtFixedRate(r2, 0L, 1L, seconds);
                }
                catch (final Throwable t) {
                    o = ResultKt.createFailure(t);
                }
                final Throwable exceptionOrNull = Outcome.exceptionOrNull(o);
                if (exceptionOrNull != null) {
                    Log.e(null, "Exception occurred in scheduleAtFixedRateSafely", exceptionOrNull);
                }
                // A scheduling failure, such as an executor already shut down, is logged and
                // leaves future null, so the next onStarted tries again.
                future = (ScheduledFuture<?>) (o instanceof Result.Failure ? null : o);
            }
            this.future = future;
        }

        @Override
        public final void onAudioEnabled() {
            final Future<?> future = this.future;
            if (future != null) {
                future.cancel(false);
            }
            this.future = null;
            this.lastPositionMs = 0L;
        }
    }
}
