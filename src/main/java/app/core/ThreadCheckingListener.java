/*
 * Watches a player's analytics callbacks only to verify the thread they arrive on. Each overridden
 * callback ends by calling notifyWrongThread with its own name. When the current thread is not
 * looper's thread, every observer in the shared ObserverSet gets onPlayerError with a
 * PlaybackException.WrongCallbackThread naming the callback and both threads. The listener keeps
 * no state besides the looper and the observer set, and callbacks it does not override keep
 * AnalyticsListener's default behaviour. Exceptions thrown by observers are caught and logged
 * through Timber instead of propagating to the player.
 */
package app.core;

import timber.log.Timber;
import android.os.Looper;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.video.VideoSize;

import java.io.IOException;
import java.util.HashSet;

import ru.yandex.video.player.PlaybackException;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class ThreadCheckingListener implements AnalyticsListener {
    /**
     * Shared with whatever code registers observers; notifyWrongThread locks its observers set
     * only long enough to take a copy.
     */
    public final ObserverSet<Player.PlayerListener> listeners;
    /**
     * Callbacks pass silently only on this looper's thread.
     */
    public final Looper looper;

    public ThreadCheckingListener(Looper looper, ObserverSet<Player.PlayerListener> listeners) {
        super();
        // The labels "correctLooper" and "dispatcher" are what Checks receives; they differ from
        // the field names.
        Checks.checkNotNullParameter("correctLooper", looper);
        Checks.checkNotNullParameter("dispatcher", listeners);
        this.looper = looper;
        // Both references are kept for the listener's lifetime. The set is shared, not copied, so
        // observers added later are seen.
        this.listeners = listeners;
    }

    /**
     * In the overrides, the arguments go to Checks.checkNotNullParameter under their parameter names first, and only then
     * does the thread check run.
     */
    @Override
    public void onVideoInputFormatChanged(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
        Checks.checkNotNullParameter("format", format);
        // The string is the override's own name and becomes the method named in
        // WrongCallbackThread, so any new override should pass its own name to keep reports
        // accurate.
        notifyWrongThread("onVideoInputFormatChanged");
    }

    @Override
    public void onAudioUnderrun(AnalyticsListener.EventTime eventTime, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        // onAudioUnderrun, like the other callbacks whose arguments are primitive or unchecked,
        // goes straight to the thread check.
        notifyWrongThread("onAudioUnderrun");
    }

    @Override
    public void onBandwidthEstimate(AnalyticsListener.EventTime eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {
        notifyWrongThread("onBandwidthEstimate");
    }

    @Override
    public void onVideoFrameProcessingOffset(AnalyticsListener.EventTime eventTime, long totalProcessingOffsetUs, int frameCount) {
        // Frequent callbacks such as this one and onBandwidthEstimate add only a thread comparison
        // when they arrive on the correct thread.
        notifyWrongThread("onVideoFrameProcessingOffset");
    }

    /**
     * This is the only override that receives the Player itself instead of an EventTime; player is
     * checked, events is not.
     */
    @Override
    public void onEvents(com.google.android.exoplayer2.Player player, AnalyticsListener.Events events) {
        Checks.checkNotNullParameter("player", player);
        notifyWrongThread("onEvents");
    }

    @Override
    public void onAudioEnabled(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
        Checks.checkNotNullParameter("counters", decoderCounters);
        notifyWrongThread("onAudioEnabled");
    }

    @Override
    public void onLoadCompleted(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        // None of the load callbacks checks loadEventInfo or mediaLoadData; only the thread
        // matters.
        notifyWrongThread("onLoadCompleted");
    }

    @Override
    public void onLoadStarted(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        notifyWrongThread("onLoadStarted");
    }

    @Override
    public void onAudioInputFormatChanged(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
        Checks.checkNotNullParameter("format", format);
        notifyWrongThread("onAudioInputFormatChanged");
    }

    @Override
    public void onPlaybackParametersChanged(AnalyticsListener.EventTime eventTime, PlaybackParameters playbackParameters) {
        Checks.checkNotNullParameter("playbackParameters", playbackParameters);
        notifyWrongThread("onPlaybackParametersChanged");
    }

    @Override
    public void onAudioSinkError(AnalyticsListener.EventTime eventTime, Exception error) {
        notifyWrongThread("onAudioSinkError");
    }

    @Override
    public void onDownstreamFormatChanged(AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoadData) {
        notifyWrongThread("onDownstreamFormatChanged");
    }

    @Override
    public void onAudioDisabled(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
        Checks.checkNotNullParameter("counters", decoderCounters);
        notifyWrongThread("onAudioDisabled");
    }

    @Override
    public void onAudioDecoderReleased(AnalyticsListener.EventTime eventTime, String decoderName) {
        Checks.checkNotNullParameter("decoderName", decoderName);
        notifyWrongThread("onAudioDecoderReleased");
    }

    @Override
    public void onVolumeChanged(AnalyticsListener.EventTime eventTime, float volume) {
        // The volume value is not inspected.
        notifyWrongThread("onVolumeChanged");
    }

    @Override
    public void onMetadata(AnalyticsListener.EventTime eventTime, Metadata metadata) {
        Checks.checkNotNullParameter("metadata", metadata);
        notifyWrongThread("onMetadata");
    }

    @Override
    public void onRenderedFirstFrame(AnalyticsListener.EventTime eventTime, Object output, long renderTimeMs) {
        Checks.checkNotNullParameter("output", output);
        notifyWrongThread("onRenderedFirstFrame");
    }

    @Override
    public void onVideoDecoderReleased(AnalyticsListener.EventTime eventTime, String decoderName) {
        Checks.checkNotNullParameter("decoderName", decoderName);
        notifyWrongThread("onVideoDecoderReleased");
    }

    @Override
    public void onPlaybackStateChanged(AnalyticsListener.EventTime eventTime, int state) {
        notifyWrongThread("onPlaybackStateChanged");
    }

    @Override
    public void onAudioDecoderInitialized(AnalyticsListener.EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        Checks.checkNotNullParameter("decoderName", decoderName);
        notifyWrongThread("onAudioDecoderInitialized");
    }

    /**
     * The ExoPlayer PlaybackException is named in full because the simple name PlaybackException
     * is imported from ru.yandex.video.player for WrongCallbackThread.
     */
    @Override
    public void onPlayerError(AnalyticsListener.EventTime eventTime, com.google.android.exoplayer2.PlaybackException error) {
        // The player's own error is only checked here. Observers hear about this callback from
        // this class only when it arrives on the wrong thread.
        Checks.checkNotNullParameter("error", error);
        notifyWrongThread("onPlayerError");
    }

    @Override
    public void onTracksChanged(AnalyticsListener.EventTime eventTime, Tracks tracks) {
        Checks.checkNotNullParameter("tracks", tracks);
        notifyWrongThread("onTracksChanged");
    }

    @Override
    public void onPlayerReleased(AnalyticsListener.EventTime eventTime) {
        // The release callback is checked as well, so a release reported off the looper thread is
        // also passed to observers.
        notifyWrongThread("onPlayerReleased");
    }

    @Override
    public void onVideoDecoderInitialized(AnalyticsListener.EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        Checks.checkNotNullParameter("decoderName", decoderName);
        notifyWrongThread("onVideoDecoderInitialized");
    }

    @Override
    public void onVideoEnabled(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
        Checks.checkNotNullParameter("counters", decoderCounters);
        notifyWrongThread("onVideoEnabled");
    }

    @Override
    public void onIsLoadingChanged(AnalyticsListener.EventTime eventTime, boolean isLoading) {
        notifyWrongThread("onIsLoadingChanged");
    }

    // Tells every observer when a callback arrives on a thread other than the player's looper thread.
    public final void notifyWrongThread(String method) {
        // When Checks.areEqual reports the current thread equal to looper.getThread(), the method
        // does nothing else and takes no lock.
        Thread thread = Thread.currentThread();
        if (!Checks.areEqual(thread, looper.getThread())) {
            ObserverSet<Player.PlayerListener> observerSet = listeners;
            HashSet listenersCopy;
            // Only the CollectionsKt.toHashSet call runs under the lock that ObserverSet's add and remove take.
            // Observers are called after the lock is released, so none of them runs while it is
            // held.
            synchronized (observerSet.observers) {
                // The copy is a HashSet, so observers are called in hash order, not the
                // registration order that the LinkedHashSet keeps. Changes to the set during the
                // loop, such as an observer removing itself, affect only later calls.
                listenersCopy = CollectionsKt.toHashSet(observerSet.observers);
            }

            for (Object listener : listenersCopy) {
                Object value;
                // Any Throwable from an observer, Errors included, is caught here instead of
                // leaving the loop. It is then passed to Timber.Forest.d with the tag "notifyObservers".
                try {
                    // Each observer gets its own WrongCallbackThread, built from the callback
                    // name, the current thread and the looper thread.
                    Player.PlayerListener observer = (Player.PlayerListener) listener;
                    // Both threads are read again for every observer before being checked and
                    // passed on.
                    Thread thread1 = Thread.currentThread();
                    Checks.checkNotNullExpressionValue("currentThread(...)", thread1);
                    Thread thread2 = looper.getThread();
                    Checks.checkNotNullExpressionValue("getThread(...)", thread2);
                    // This onPlayerError is the method of the app's Player.PlayerListener,
                    // distinct from the AnalyticsListener onPlayerError override in this class.
                    observer.onPlayerError(new PlaybackException.WrongCallbackThread(method, thread1, thread2));
                    value = Unit.INSTANCE;
                } catch (Throwable throwable) {
                    value = ResultKt.createFailure(throwable);
                }

                Throwable thrown = Outcome.exceptionOrNull(value);
                if (thrown != null) {
                    // Logged at debug level; the loop then continues with the next observer.
                    Timber.Forest.d(thrown, "notifyObservers");
                }
            }
        }

    }

    @Override
    public void onSurfaceSizeChanged(AnalyticsListener.EventTime eventTime, int width, int height) {
        notifyWrongThread("onSurfaceSizeChanged");
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(AnalyticsListener.EventTime eventTime, int playbackSuppressionReason) {
        notifyWrongThread("onPlaybackSuppressionReasonChanged");
    }

    @Override
    public void onPlayWhenReadyChanged(AnalyticsListener.EventTime eventTime, boolean playWhenReady, int reason) {
        notifyWrongThread("onPlayWhenReadyChanged");
    }

    /**
     * Codec and sink errors are only thread-checked here; their Exception argument is neither
     * checked nor forwarded.
     */
    @Override
    public void onVideoCodecError(AnalyticsListener.EventTime eventTime, Exception videoCodecError) {
        notifyWrongThread("onVideoCodecError");
    }

    /**
     * Only error is checked; wasCanceled and the load details are ignored.
     */
    @Override
    public void onLoadError(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
        Checks.checkNotNullParameter("error", error);
        notifyWrongThread("onLoadError");
    }

    @Override
    public void onMediaItemTransition(AnalyticsListener.EventTime eventTime, MediaItem mediaItem, int reason) {
        notifyWrongThread("onMediaItemTransition");
    }

    @Override
    public void onMediaMetadataChanged(AnalyticsListener.EventTime eventTime, MediaMetadata mediaMetadata) {
        Checks.checkNotNullParameter("mediaMetadata", mediaMetadata);
        notifyWrongThread("onMediaMetadataChanged");
    }

    @Override
    public void onSkipSilenceEnabledChanged(AnalyticsListener.EventTime eventTime, boolean skipSilenceEnabled) {
        notifyWrongThread("onSkipSilenceEnabledChanged");
    }

    @Override
    public void onIsPlayingChanged(AnalyticsListener.EventTime eventTime, boolean isPlaying) {
        notifyWrongThread("onIsPlayingChanged");
    }

    @Override
    public void onVideoDisabled(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
        Checks.checkNotNullParameter("counters", decoderCounters);
        notifyWrongThread("onVideoDisabled");
    }

    @Override
    public void onAudioCodecError(AnalyticsListener.EventTime eventTime, Exception audioCodecError) {
        notifyWrongThread("onAudioCodecError");
    }

    @Override
    public void onAudioPositionAdvancing(AnalyticsListener.EventTime eventTime, long playoutStartSystemTimeMs) {
        notifyWrongThread("onAudioPositionAdvancing");
    }

    @Override
    public void onDroppedVideoFrames(AnalyticsListener.EventTime eventTime, int droppedFrames, long elapsedMs) {
        // droppedFrames and elapsedMs are not read; a report carries only the callback name and
        // the two threads.
        notifyWrongThread("onDroppedVideoFrames");
    }

    @Override
    public void onUpstreamDiscarded(AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoadData) {
        notifyWrongThread("onUpstreamDiscarded");
    }

    @Override
    public void onRepeatModeChanged(AnalyticsListener.EventTime eventTime, int repeatMode) {
        notifyWrongThread("onRepeatModeChanged");
    }

    /**
     * The ExoPlayer Player is named in full because the simple name Player in this package refers
     * to the app's own Player, whose PlayerListener the observers implement.
     */
    @Override
    public void onPositionDiscontinuity(AnalyticsListener.EventTime eventTime, com.google.android.exoplayer2.Player.PositionInfo oldPosition, com.google.android.exoplayer2.Player.PositionInfo newPosition, int reason) {
        notifyWrongThread("onPositionDiscontinuity");
    }

    @Override
    public void onVideoSizeChanged(AnalyticsListener.EventTime eventTime, VideoSize videoSize) {
        Checks.checkNotNullParameter("videoSize", videoSize);
        notifyWrongThread("onVideoSizeChanged");
    }

    @Override
    public void onTimelineChanged(AnalyticsListener.EventTime eventTime, int reason) {
        notifyWrongThread("onTimelineChanged");
    }

    @Override
    public void onLoadCanceled(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        notifyWrongThread("onLoadCanceled");
    }
}
