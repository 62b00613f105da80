package app.core;

import timber.log.Timber;
import java.util.HashSet;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class ObserverNotifier implements Notifier {
    public final ObserverSet<PlayerHost.PlayerListener> observers;

    public ObserverNotifier(ObserverSet<PlayerHost.PlayerListener> observerSet) {
        this.observers = observerSet;
    }

    @Override
    public final void notifyPlaybackStateChanged(Event.EventHandler eventHandler, int i) {
        ObserverSet<PlayerHost.PlayerListener> observerSet = this.observers;
        HashSet snapshot;
        // copy under the lock so the callbacks run without holding it
        synchronized (observerSet.items) {
            snapshot = CollectionsKt.toHashSet(observerSet.items);
        }
        // A listener that throws is only logged, so the remaining listeners are still notified;
        // HashSet order means no call order is guaranteed.
        for (Object listener : snapshot) {
            Object createFailure;
            try {
                ((PlayerHost.PlayerListener) listener).onPlaybackStateChanged(i);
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
