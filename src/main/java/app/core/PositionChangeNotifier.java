/*
 * Turns one PlaybackSnapshot into listener callbacks. While the snapshot says playing, listeners
 * get a position update; whenever the snapshot's buffer value differs from the last one reported,
 * they get a discontinuity callback. The last reported value lives in the shared ProgressTicker,
 * so consecutive snapshots with the same value produce only one callback. The ticker resets that
 * value to 0 when its task is stopped or the player is released. Both notifications copy the
 * observer set under its lock and log a listener's exception instead of passing it on.
 */
package app.core;

import timber.log.Timber;
import java.util.HashSet;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PositionChangeNotifier extends Lambda implements Function0
{
    public final VideoPlayerImpl.PlaybackSnapshot snapshot;
    public final VideoPlayerImpl player;
    public final VideoPlayerImpl.ProgressTicker ticker;

    public PositionChangeNotifier(final VideoPlayerImpl.PlaybackSnapshot snapshot, final VideoPlayerImpl player, final VideoPlayerImpl.ProgressTicker ticker) {
        super(0);
        this.snapshot = snapshot;
        this.player = player;
        this.ticker = ticker;
    }

    @Override
    public final Object invoke() {
        if (this.snapshot.isPlaying) {
            final VideoPlayerImpl vn = this.player;
            final ObserverSet observers = vn.observers;
            HashSet set;
            synchronized (observers.observers) {
                set = CollectionsKt.toHashSet(observers.observers);
            }
            for (final Object playerListener : set) {
                Object result;
                try {
                    ((Player.PlayerListener) playerListener).onPositionUpdated(vn.positionTracker.trackedPosition);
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
        final long lastPositionMs = this.ticker.lastPositionMs;
        final VideoPlayerImpl.PlaybackSnapshot snapshot = this.snapshot;
        // Example: with lastPositionMs 0 and a snapshot buffer of 4000, listeners get 4000 and the
        // ticker stores it; a next snapshot of 4000 is skipped, while 3500 is reported.
        if (lastPositionMs != snapshot.bufferSizeMs) {
            final ObserverSet observers = this.player.observers;
            HashSet set;
            synchronized (observers.observers) {
                set = CollectionsKt.toHashSet(observers.observers);
            }
            for (final Object playerListener2 : set) {
                Object result2;
                try {
                    ((Player.PlayerListener) playerListener2).onPositionDiscontinuity(snapshot.bufferSizeMs);
                    result2 = Unit.INSTANCE;
                }
                catch (final Throwable t2) {
                    result2 = ResultKt.createFailure(t2);
                }
                final Throwable exceptionOrNull2 = Outcome.exceptionOrNull(result2);
                if (exceptionOrNull2 != null) {
                    Timber.Forest.d(exceptionOrNull2, "notifyObservers");
                }
            }
            // Stored only after all listeners ran, so the comparison above always uses the value
            // they were last told.
            this.ticker.lastPositionMs = this.snapshot.bufferSizeMs;
        }
        return Unit.INSTANCE;
    }
}
