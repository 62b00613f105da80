/*
 * Relays playback-state changes from the ExoPlayer analytics callback to every PlayerListener in a
 * shared ObserverSet, passing only the new state. Listeners run on a HashSet copy, so duplicates
 * collapse and call order is unspecified.
 */
package app.core;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

import timber.log.Timber;
import java.util.HashSet;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class ObserverNotifier implements AnalyticsListener {
    public final ObserverSet<Player.PlayerListener> observers;

    public ObserverNotifier(ObserverSet<Player.PlayerListener> observerSet) {
        this.observers = observerSet;
    }

    @Override
    public final void onPlaybackStateChanged(AnalyticsListener.EventTime eventHandler, int i) {
        ObserverSet<Player.PlayerListener> observerSet = this.observers;
        HashSet snapshot;
        // copy under the lock so the callbacks run without holding it
        synchronized (observerSet.observers) {
            snapshot = CollectionsKt.toHashSet(observerSet.observers);
        }
        // Each listener runs in its own try block, so a failure is logged to Timber at debug level
        // and the remaining listeners are still called.
        for (Object listener : snapshot) {
            Object createFailure;
            try {
                ((Player.PlayerListener) listener).onPlaybackStateChanged(i);
                createFailure = Unit.INSTANCE;
            } catch (Throwable th) {
                createFailure = ResultKt.createFailure(th);
            }
            Throwable exceptionOrNull = Outcome.exceptionOrNull(createFailure);
            if (exceptionOrNull != null) {
                Timber.Forest.d(exceptionOrNull, "notifyObservers");
            }
        }
    }
}
