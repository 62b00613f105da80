package app.core;

import java.util.HashSet;

import ru.yandex.video.player.PlaybackException;

/**
 * Sends a frame-drop error to all player listeners, stamped with the ticker's lastUpdateMs as the
 * resume timestamp.
 */
public final class FrameDropListener extends LambdaBase implements Func1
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
        final PlaybackException.FrameDropDetected frameDropDetected = (PlaybackException.FrameDropDetected)o;
        NullChecks.checkNotNullParameter("errorFrameDropDetected", frameDropDetected);
        // Set before the loop, so every listener sees the same timestamp.
        frameDropDetected.setResumePlaybackTimestamp(this.ticker.lastUpdateMs);
        final ObserverSet observers = this.player.observers;
        HashSet set;
        synchronized (observers.observers) {
            set = CollectionUtils.toHashSet(observers.observers);
        }
        for (final Object playerListener : set) {
            Object result;
            try {
                ((Player.PlayerListener) playerListener).onPlayerError(frameDropDetected);
                result = UnitValue.INSTANCE;
            }
            catch (final Throwable t) {
                result = OutcomeKt.createFailure(t);
            }
            final Throwable exceptionOrNull = Outcome.exceptionOrNull(result);
            if (exceptionOrNull != null) {
                Logger2.logger.debug(exceptionOrNull, "notifyObservers");
            }
        }
        return UnitValue.INSTANCE;
    }
}
