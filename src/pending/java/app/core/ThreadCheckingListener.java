package app.core;

import timber.log.Timber;
import android.os.Looper;

import com.google.android.exoplayer2.metadata.Metadata;

import java.io.IOException;
import java.util.HashSet;

import ru.yandex.video.player.PlaybackException;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

/**
 * Every callback override ignores the event data apart from the argument checks. It only reports,
 * under its callback name, when it runs on a thread other than the looper's thread.
 */
public final class ThreadCheckingListener extends o6 {
    public final ObserverSet<Fq0.a> listeners;
    /**
     * The thread callbacks are expected on. looper.getThread() is compared with the calling thread
     * on every callback.
     */
    public final Looper looper;

    public ThreadCheckingListener(Looper looper, ObserverSet<Fq0.a> listeners) {
        super();
        Checks.checkNotNullParameter("correctLooper", looper);
        Checks.checkNotNullParameter("dispatcher", listeners);
        this.looper = looper;
        this.listeners = listeners;
    }

    /**
     * In the overrides, the arguments go to Checks.checkNotNullParameter under their parameter names first, and only then
     * does the thread check run.
     */
    @Override
    public void A(m6.a eventTime, NS format, Qq decoderReuseEvaluation) {
        Checks.checkNotNullParameter("format", format);
        notifyWrongThread("onVideoInputFormatChanged");
    }

    @Override
    public void B(m6.a eventTime, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        notifyWrongThread("onAudioUnderrun");
    }

    @Override
    public void C(int totalLoadTimeMs, long totalBytesLoaded, m6.a eventTime) {
        notifyWrongThread("onBandwidthEstimate");
    }

    @Override
    public void D(m6.a eventTime) {
        notifyWrongThread("onVideoFrameProcessingOffset");
    }

    @Override
    public void E(Vb player, m6.b events) {
        Checks.checkNotNullParameter("player", player);
        notifyWrongThread("onEvents");
    }

    @Override
    public void F(m6.a eventTime, Jq decoderCounters) {
        Checks.checkNotNullParameter("counters", decoderCounters);
        notifyWrongThread("onAudioEnabled");
    }

    @Override
    public void G(m6.a eventTime, Tb0 loadEventInfo, Jf0 mediaLoadData) {
        notifyWrongThread("onLoadCompleted");
    }

    @Override
    public void I(m6.a eventTime, Tb0 loadEventInfo, Jf0 mediaLoadData) {
        notifyWrongThread("onLoadStarted");
    }

    @Override
    public void J(m6.a eventTime, NS format, Qq decoderReuseEvaluation) {
        Checks.checkNotNullParameter("format", format);
        notifyWrongThread("onAudioInputFormatChanged");
    }

    @Override
    public void K(m6.a eventTime, Bq0 playbackParameters) {
        Checks.checkNotNullParameter("playbackParameters", playbackParameters);
        notifyWrongThread("onPlaybackParametersChanged");
    }

    @Override
    public void L(m6.a eventTime, Exception error) {
        notifyWrongThread("onAudioSinkError");
    }

    @Override
    public void M(m6.a eventTime, Jf0 mediaLoadData) {
        notifyWrongThread("onDownstreamFormatChanged");
    }

    @Override
    public void O(m6.a eventTime, Jq decoderCounters) {
        Checks.checkNotNullParameter("counters", decoderCounters);
        notifyWrongThread("onAudioDisabled");
    }

    @Override
    public void P(m6.a eventTime, String decoderName) {
        Checks.checkNotNullParameter("decoderName", decoderName);
        notifyWrongThread("onAudioDecoderReleased");
    }

    @Override
    public void Q(m6.a eventTime, float volume) {
        notifyWrongThread("onVolumeChanged");
    }

    @Override
    public void S(m6.a eventTime, Metadata metadata) {
        Checks.checkNotNullParameter("metadata", metadata);
        notifyWrongThread("onMetadata");
    }

    @Override
    public void T(m6.a eventTime, Object output) {
        Checks.checkNotNullParameter("output", output);
        notifyWrongThread("onRenderedFirstFrame");
    }

    @Override
    public void U(m6.a eventTime, String decoderName) {
        Checks.checkNotNullParameter("decoderName", decoderName);
        notifyWrongThread("onVideoDecoderReleased");
    }

    @Override
    public void W(m6.a eventTime, int state) {
        notifyWrongThread("onPlaybackStateChanged");
    }

    @Override
    public void X(m6.a eventTime, String decoderName) {
        Checks.checkNotNullParameter("decoderName", decoderName);
        notifyWrongThread("onAudioDecoderInitialized");
    }

    @Override
    public void Y(m6.a eventTime, vq0 error) {
        Checks.checkNotNullParameter("error", error);
        notifyWrongThread("onPlayerError");
    }

    @Override
    public void Z(m6.a eventTime, aO0 tracks) {
        Checks.checkNotNullParameter("tracks", tracks);
        notifyWrongThread("onTracksChanged");
    }

    @Override
    public void a(m6.a eventTime) {
        notifyWrongThread("onPlayerReleased");
    }

    @Override
    public void a0(m6.a eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        Checks.checkNotNullParameter("decoderName", decoderName);
        notifyWrongThread("onVideoDecoderInitialized");
    }

    @Override
    public void b(m6.a eventTime, Jq decoderCounters) {
        Checks.checkNotNullParameter("counters", decoderCounters);
        notifyWrongThread("onVideoEnabled");
    }

    @Override
    public void c(m6.a eventTime, boolean isLoading) {
        notifyWrongThread("onIsLoadingChanged");
    }

    // Tells every observer when a callback arrives on a thread other than the player's looper thread.
    public final void notifyWrongThread(String method) {
        Thread thread = Thread.currentThread();
        if (!Checks.areEqual(thread, looper.getThread())) {
            ObserverSet<Fq0.a> observerSet = listeners;
            HashSet listenersCopy;
            // Only the CollectionsKt.toHashSet call runs under the lock that ObserverSet's add and remove take.
            // Observers are called after the lock is released, so none of them runs while it is
            // held.
            synchronized (observerSet.observers) {
                listenersCopy = CollectionsKt.toHashSet(observerSet.observers);
            }

            for (Object listener : listenersCopy) {
                Object value;
                // Any Throwable from an observer, Errors included, is caught here instead of
                // leaving the loop. It is then passed to Timber.Forest.d with the tag "notifyObservers".
                try {
                    Fq0.a observer = (Fq0.a) listener;
                    Thread thread1 = Thread.currentThread();
                    Checks.checkNotNullExpressionValue("currentThread(...)", thread1);
                    Thread thread2 = looper.getThread();
                    Checks.checkNotNullExpressionValue("getThread(...)", thread2);
                    // Each observer gets its own exception carrying the callback name, the calling
                    // thread and the looper's thread.
                    observer.T(new PlaybackException.WrongCallbackThread(method, thread1, thread2));
                    value = Unit.INSTANCE;
                } catch (Throwable throwable) {
                    value = ResultKt.createFailure(throwable);
                }

                Throwable thrown = Gx0.a(value);
                if (thrown != null) {
                    Timber.Forest.d(thrown, "notifyObservers");
                }
            }
        }

    }

    @Override
    public void g(m6.a eventTime, int width, int height) {
        notifyWrongThread("onSurfaceSizeChanged");
    }

    @Override
    public void h(m6.a eventTime, int playbackSuppressionReason) {
        notifyWrongThread("onPlaybackSuppressionReasonChanged");
    }

    @Override
    public void i(int reason, m6.a eventTime, boolean playWhenReady) {
        notifyWrongThread("onPlayWhenReadyChanged");
    }

    @Override
    public void j(m6.a eventTime, Exception videoCodecError) {
        notifyWrongThread("onVideoCodecError");
    }

    @Override
    public void k(m6.a eventTime, Tb0 loadEventInfo, Jf0 mediaLoadData, IOException error) {
        Checks.checkNotNullParameter("error", error);
        notifyWrongThread("onLoadError");
    }

    @Override
    public void l(m6.a eventTime, int reason) {
        notifyWrongThread("onMediaItemTransition");
    }

    @Override
    public void m(m6.a eventTime, Kf0 mediaMetadata) {
        Checks.checkNotNullParameter("mediaMetadata", mediaMetadata);
        notifyWrongThread("onMediaMetadataChanged");
    }

    @Override
    public void n(m6.a eventTime, boolean skipSilenceEnabled) {
        notifyWrongThread("onSkipSilenceEnabledChanged");
    }

    @Override
    public void o(m6.a eventTime, boolean isPlaying) {
        notifyWrongThread("onIsPlayingChanged");
    }

    @Override
    public void p(m6.a eventTime, Jq decoderCounters) {
        Checks.checkNotNullParameter("counters", decoderCounters);
        notifyWrongThread("onVideoDisabled");
    }

    @Override
    public void q(m6.a eventTime, Exception audioCodecError) {
        notifyWrongThread("onAudioCodecError");
    }

    @Override
    public void r(m6.a eventTime) {
        notifyWrongThread("onAudioPositionAdvancing");
    }

    @Override
    public void s(m6.a eventTime, int droppedFrames) {
        notifyWrongThread("onDroppedVideoFrames");
    }

    @Override
    public void t(m6.a eventTime, Jf0 mediaLoadData) {
        notifyWrongThread("onUpstreamDiscarded");
    }

    @Override
    public void u(m6.a eventTime, int repeatMode) {
        notifyWrongThread("onRepeatModeChanged");
    }

    @Override
    public void v(int reason, m6.a eventTime, Eq0.c oldPosition, Eq0.c newPosition) {
        notifyWrongThread("onPositionDiscontinuity");
    }

    @Override
    public void w(m6.a eventTime, NS0 videoSize) {
        Checks.checkNotNullParameter("videoSize", videoSize);
        notifyWrongThread("onVideoSizeChanged");
    }

    @Override
    public void x(m6.a eventTime, int reason) {
        notifyWrongThread("onTimelineChanged");
    }

    @Override
    public void y(m6.a eventTime, Tb0 loadEventInfo, Jf0 mediaLoadData) {
        notifyWrongThread("onLoadCanceled");
    }
}
