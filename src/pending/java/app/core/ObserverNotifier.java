package app.core;

import java.util.HashSet;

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
            snapshot = CollectionUtils.toHashSet(observerSet.items);
        }
        // A listener that throws is only logged, so the remaining listeners are still notified;
        // HashSet order means no call order is guaranteed.
        for (Object listener : snapshot) {
            Object createFailure;
            try {
                ((PlayerHost.PlayerListener) listener).onPlaybackStateChanged(i);
                createFailure = UnitValue.INSTANCE;
            } catch (Throwable th) {
                createFailure = ResultFailures.createFailure(th);
            }
            Throwable exceptionOrNull = ResultValues.exceptionOrNull(createFailure);
            if (exceptionOrNull != null) {
                Logger2.INSTANCE.d(exceptionOrNull, "notifyObservers");
            }
        }
    }
}
