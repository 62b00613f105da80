/*
 * Handles a frame-drop error for the player: it stamps the error with the time the progress ticker
 * last saw playback start, then passes it to each player listener through onPlayerError. The
 * listener set is copied under its lock before the callbacks run, so listeners may add or remove
 * themselves while being notified. A listener that throws is logged and the others are still
 * called.
 */
package app.core;

import timber.log.Timber;
import java.util.HashSet;

import ru.yandex.video.player.PlaybackException;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FrameDropListener extends Lambda implements Function1
{
    public final VideoPlayerImpl.ProgressTicker ticker;
    public final VideoPlayerImpl player;

    public FrameDropListener(final VideoPlayerImpl.ProgressTicker ticker, final VideoPlayerImpl player) {
        super(1);
        this.ticker = ticker;
        this.player = player;
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument must be a FrameDropDetected; any other type fails here with a
        // ClassCastException before any listener is notified.
        final PlaybackException.FrameDropDetected frameDropDetected = (PlaybackException.FrameDropDetected)o;
        Checks.checkNotNullParameter("errorFrameDropDetected", frameDropDetected);
        frameDropDetected.setResumePlaybackTimestamp(this.ticker.lastUpdateMs);
        final ObserverSet observers = this.player.observers;
        HashSet set;
        synchronized (observers.observers) {
            set = CollectionsKt.toHashSet(observers.observers);
        }
        for (final Object playerListener : set) {
            Object result;
            try {
                ((Player.PlayerListener) playerListener).onPlayerError(frameDropDetected);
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
        return Unit.INSTANCE;
    }
}
