/*
 * Keeps observers in insertion order without duplicates. Add and remove lock on the set itself,
 * which is the same lock ThreadCheckingListener takes while copying it.
 */
package app.core;

import java.util.LinkedHashSet;

public final class ObserverSet<T> {
    public final LinkedHashSet observers = new LinkedHashSet<>();

    public final void addObserver(T observer) {
        synchronized (observers) {
            observers.add(observer);
        }
    }

    public final void removeObserver(T observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }
}
