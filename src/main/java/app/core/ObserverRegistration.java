/*
 * A closable handle that, on close, removes one observer from the ObserverSet stored under each of
 * its keys in the registry's observersByKey map.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ObserverRegistration implements ResourceHandle {
    public final List keys;
    public final VariableObserverRegistry registry;
    public final Function1 observer;

    public ObserverRegistration(List keys, VariableObserverRegistry registry, Function1 observer) {
        this.keys = keys;
        this.registry = registry;
        this.observer = observer;
    }

    @Override
    public final void close() {
        List keys = this.keys;
        VariableObserverRegistry registry = this.registry;
        Function1 observer = this.observer;
        Checks.checkNotNullParameter("$observer", observer);
        for (String key : (List<String>) keys) {
            ObserverSet observers = (ObserverSet) registry.observersByKey.get(key);
            // A key with no set in the map is skipped, so keys that were never registered or were
            // dropped from the map cause no error.
            if (observers != null) {
                observers.removeObserver(observer);
            }
        }
    }
}
