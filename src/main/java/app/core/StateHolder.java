/*
 * Listens to an ExoPlayer and tracks a repeat count in an AtomicReference. On each repeat
 * transition a Fixed count is advanced, repeat mode is switched off on the dispatcher once the
 * count finishes, and listeners get onPlaybackStarted. setState swaps in an Indefinite count and
 * reports onRepeatModeChanged. Listener calls run over a copy of the observer set taken under its
 * lock, and each listener's exception is logged without stopping the rest.
 */
package app.core;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;

import timber.log.Timber;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class StateHolder implements com.google.android.exoplayer2.Player.Listener {
    public final ExoPlayer player;
    public final ThreadDispatcher executor;
    public final ObserverSet<Player.PlayerListener> listeners;
    public final AtomicReference<RepeatCount> state;

    public StateHolder(ExoPlayer player, ThreadDispatcher io, ObserverSet observerSet) {
        this.player = player;
        this.executor = io;
        this.listeners = observerSet;
        // Starts as Indefinite, so repeat transitions notify listeners without counting until a
        // Fixed value is stored.
        this.state = new AtomicReference<>(RepeatCount.Indefinite.INSTANCE);
    }

    /**
     * Only repeat transitions are handled; any other reason returns before listeners are told.
     */
    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        if (reason != ExoPlayer.MEDIA_ITEM_TRANSITION_REASON_REPEAT) {
            return;
        }
        RepeatCount current = state.get();
        if (current instanceof RepeatCount.Fixed) {
            RepeatCount.Fixed fixed = (RepeatCount.Fixed) current;
            int watched = fixed.watched + 1;
            // The new count is finished exactly when the incremented value is 0, so a count
            // starting at -3 finishes on the third repeat. A count already at 0 or above moves
            // away from 0 and does not finish here.
            RepeatCount.Fixed updated = RepeatCount.Fixed.copy$default(fixed, watched, watched == 0);
            state.set(updated);
            if (updated.isFinished) {
                // resets the player once the repeat counter is used up
                final class ResetPlayerAction extends Lambda implements Function0 {
                    public ResetPlayerAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        StateHolder.this.player.setRepeatMode(ExoPlayer.REPEAT_MODE_OFF);
                        return Unit.INSTANCE;
                    }
                }
                // Switching repeat mode off is handed to the dispatcher rather than done inside
                // this callback.
                executor.dispatch(new ResetPlayerAction());
            }
        }

        ObserverSet<Player.PlayerListener> observerSet = listeners;
        HashSet snapshot;
        synchronized (observerSet.observers) {
            // Copying under the lock lets listeners be added or removed from inside their
            // callbacks while the loop runs unlocked.
            snapshot = CollectionsKt.toHashSet(observerSet.observers);
        }
        for (Object listener : snapshot) {
            Object result;
            try {
                ((Player.PlayerListener) listener).onPlaybackStarted();
                result = Unit.INSTANCE;
            } catch (Throwable error) {
                result = ResultKt.createFailure(error);
            }
            // Each listener's failure is captured as a Result and only logged, so later listeners
            // are still called.
            Throwable throwable = Outcome.exceptionOrNull(result);
            if (throwable != null) {
                Timber.Forest.d(throwable, "notifyObservers");
            }
        }
    }

    public final void setState(RepeatCount.Indefinite indefinite) {
        Checks.checkNotNullParameter("value", indefinite);
        Ref.ObjectRef kv = new Ref.ObjectRef<>();
        kv.element = indefinite;

        // Storing a value equal to the current one changes nothing and notifies nobody.
        if (!Checks.areEqual(state.get(), kv.element)) {
            ((AtomicReference) state).set(kv.element);
            executor.dispatch(new RepeatModeTask(this, kv));

            ObserverSet<Player.PlayerListener> observerSet = listeners;
            HashSet snapshot;
            synchronized (observerSet.observers) {
                snapshot = CollectionsKt.toHashSet(observerSet.observers);
            }
            for (Object listener : snapshot) {
                Object result;
                try {
                    ((Player.PlayerListener) listener).onRepeatModeChanged((RepeatCount) kv.element);
                    result = Unit.INSTANCE;
                } catch (Throwable error) {
                    result = ResultKt.createFailure(error);
                }
                Throwable throwable = Outcome.exceptionOrNull(result);
                if (throwable != null) {
                    Timber.Forest.d(throwable, "notifyObservers");
                }
            }
        }
    }
}
