/*
 * Lifecycle observer whose behavior and target type are chosen by kind. With kind 0 the target
 * must be a ComponentActivity, and on ON_STOP any input events still pending on its decor view are
 * cancelled. With any other kind the target must be an ObserverRegistry. On ON_DESTROY, every
 * ActionScope registered under the destroyed owner is destroyed and the owner's entry is dropped.
 */
package app.core;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Iterator;
import java.util.Set;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    /**
     * Selects the branch in onStateChanged and therefore the class the target must have; a
     * mismatched pair fails with ClassCastException at the cast.
     */
    public final int kind;
    public final Object target;

    public LifecycleObserverAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                Activity activity = (ComponentActivity) obj;
                if (event == Lifecycle.Event.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window == null) {
                        return;
                    }
                    // peekDecorView returns null instead of creating the decor view, so a window
                    // that never built one is left alone.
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
                // The registry lock stays held while each scope's lock is taken. Code elsewhere
                // that needs both must take them in this order to avoid deadlock.
                synchronized (observerRegistry.lock) {
                    switch (event) {
                        case ON_DESTROY:
                            Iterable iterable = (Set) observerRegistry.observers.get(owner);
                            if (iterable != null) {
                                Iterator it = iterable.iterator();
                                while (it.hasNext()) {
                                    ActionScope actionScope = (ActionScope) it.next();
                                    synchronized (actionScope.lock) {
                                        actionScope.destroy(true);
                                    }
                                }
                            }
                            // Removal happens after every scope is destroyed, and it also runs
                            // when the owner had no set.
                            observerRegistry.observers.remove(owner);
                            break;
                        default:
                            break;
                    }
                }
                return;
        }
    }
}
