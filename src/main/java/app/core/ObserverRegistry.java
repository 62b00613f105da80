/*
 * Tracks, per lifecycle owner, an insertion-ordered set of ActionScopes. All changes to the map
 * happen while holding lock. The shared observer is attached to an owner's lifecycle only when
 * that owner is first registered.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.Unit;

public final class ObserverRegistry {

    public final HashMap<LifecycleOwner, Set<ActionScope>> observers = new HashMap<>();
    /**
     * This guards observers, so checking for the key and then adding to it happen as one step.
     */
    public final Object lock = new Object();
    public final LifecycleObserverAdapter observer = new LifecycleObserverAdapter(1, this);

    // Returns whether the scope was added for an already known owner, or Unit after registering a new owner.
    public final Object registerObserver(LifecycleOwner lifecycleOwner2, ActionScope actionScope) {
        Object bool;
        synchronized (lock) {
            if (observers.containsKey(lifecycleOwner2)) {
                Set<ActionScope> actionScopes = observers.get(lifecycleOwner2);
                if (actionScopes != null) {
                    // Adding a scope that is already in the set leaves the set unchanged and gives
                    // false.
                    bool = actionScopes.add(actionScope);
                } else {
                    bool = null;
                }
            } else {
                Set<ActionScope> actionScopes = new LinkedHashSet<>(MapsKt.mapCapacity(1));
                ArraysKt.toCollection(new ActionScope[]{actionScope}, actionScopes);
                observers.put(lifecycleOwner2, actionScopes);
                // The observer is attached only for a new owner, so each owner's lifecycle gets it
                // once.
                lifecycleOwner2.getLifecycle().addObserver(observer);
                bool = Unit.INSTANCE;
            }
        }
        return bool;
    }
}
