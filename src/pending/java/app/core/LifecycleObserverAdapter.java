/*
 * Lifecycle callback that does one of two jobs, chosen by kind. For kind 0 the target is a
 * ComponentActivity: on ON_STOP, if the window has a decor view, its pending input events are
 * cancelled. For every other kind the target is an ObserverRegistry. On ON_DESTROY, while the
 * registry lock is held, each ActionScope stored for that owner is cancelled under its own lock
 * and the owner's entry is removed.
 */
package app.core;

// Members of the first commit's LifecycleObserverAdapter as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class LifecycleObserverAdapter implements androidx.lifecycle.h {

    @Override
    public final void a(LifecycleOwner2 owner, androidx.lifecycle.e.a event) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                int ignored = ComponentActivity.r_3;
                Activity activity = (ComponentActivity) obj;
                if (event == androidx.lifecycle.e.a.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window == null) {
                        return;
                    }
                    // Peeking does not force the decor view to be created, so nothing happens if
                    // it was never set up.
                    View peekDecorView = window.peekDecorView();
                    if (peekDecorView != null) {
                        peekDecorView.cancelPendingInputEvents();
                        return;
                    }
                    return;
                } else {
                    return;
                }
            default:
                ObserverRegistry observerRegistry = (ObserverRegistry) obj;
                // The registry lock is taken for every event, even though only ON_DESTROY does any
                // work inside it.
                synchronized (observerRegistry.lock) {
                    switch (event) {
                        case ON_DESTROY:
                            Iterable iterable = (Set) observerRegistry.observers.get(owner);
                            if (iterable != null) {
                                Iterator it = iterable.iterator();
                                while (it.hasNext()) {
                                    ActionScope actionScope = (ActionScope) it.next();
                                    // Lock order is registry first, then scope; code elsewhere
                                    // that takes both must follow the same order.
                                    synchronized (actionScope.lock) {
                                        actionScope.cancel(true);
                                        Unit unit = Unit.INSTANCE;
                                    }
                                }
                            }
                            // The owner's entry is dropped even when no scope set was found, so
                            // the map keeps nothing for a destroyed owner.
                            observerRegistry.observers.remove(owner);
                            break;
                        default:
                            break;
                    }
                    Unit unit2 = Unit.INSTANCE;
                }
                return;
        }
    }
}
