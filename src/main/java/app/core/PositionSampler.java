/*
 * Samples the engine's state into a PlaybackSnapshot and, for live media, checks whether playback
 * speed has pushed the tracked position past its bounds. The speed is read through
 * threadDispatcher with SpeedProvider. An out-of-bounds case dispatches SpeedCorrectionTask and
 * notifies listeners through onRenderedFirstFrame. The returned snapshot's buffer field is
 * buffered position minus content position, which PositionChangeNotifier compares against the last
 * reported value.
 */
package app.core;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.util.Util;

import timber.log.Timber;
import java.util.HashSet;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PositionSampler extends Lambda implements Function0
{
    public final VideoPlayerImpl player;

    public PositionSampler(final VideoPlayerImpl player) {
        super(0);
        this.player = player;
    }

    @Override
    public final Object invoke() {
        // Read before the live check, so the snapshot carries the position from before any
        // correction dispatched below.
        final long currentPosition = this.player.engine.getCurrentPosition();
        if (this.player.engine.isCurrentMediaItemLive()) {
            final Timeline.Window window = this.player.engine.getCurrentTimeline().getWindow(this.player.engine.getCurrentWindowIndex(), this.player.tempWindow, 0L);
            Checks.checkNotNullExpressionValue("getWindow(...)", window);
            final VideoPlayerImpl player = this.player;
            final long trackedPosition = player.positionTracker.trackedPosition;
            final float floatValue = ((Number)player.threadDispatcher.dispatch(new SpeedProvider(player))).floatValue();
            // Example: a default position of 30,000,000 µs is 30000 ms; a tracked position of
            // 31000 at speed 1.05, or of -200 at speed 0.95, triggers the correction, while 31000
            // at speed 1.0 does not.
            if ((trackedPosition > Util.usToMs(window.defaultPositionUs) && floatValue > 1.0f) || (trackedPosition < 0L && floatValue < 1.0f)) {
                final VideoPlayerImpl vn = this.player;
                vn.threadDispatcher.dispatch(new SpeedCorrectionTask(1, vn));
                final ObserverSet observers = vn.observers;
                HashSet set;
                synchronized (observers.observers) {
                    set = CollectionsKt.toHashSet(observers.observers);
                }
                for (final Object playerListener : set) {
                    Object result;
                    try {
                        ((Player.PlayerListener) playerListener).onRenderedFirstFrame();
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
        return new VideoPlayerImpl.PlaybackSnapshot(currentPosition, this.player.engine.getDuration(), this.player.engine.getBufferedPosition() - this.player.engine.getContentPosition(), this.player.engine.isPlaying());
    }
}
