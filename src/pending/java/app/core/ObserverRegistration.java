package app.core;

import java.util.List;

/**
 * Handle that, when closed, removes the observer from the set of every key it was registered
 * under.
 */
public final class ObserverRegistration implements ResourceHandle {
    public final List keys;
    public final ObserverRegistry registry;
    public final Observer observer;

    public ObserverRegistration(List keys, ObserverRegistry registry, Observer observer) {
        this.keys = keys;
        this.registry = registry;
        this.observer = observer;
    }

    @Override
    public final void close() {
        List keys = this.keys;
        ObserverRegistry registry = this.registry;
        Observer observer = this.observer;
        Checks.checkNotNullParameter("$observer", observer);
        for (String key : (List<String>) keys) {
            ObserverSet observers = (ObserverSet) registry.observersByKey.get(key);
            // Keys that have no observer set are skipped.
            if (observers != null) {
                observers.removeObserver(observer);
            }
        }
    }
}
