/*
 * Lifecycle observer whose callbacks all default to doing nothing, so implementers override only
 * the events they need. onCreate, onStart and onPause check that owner is non-null, while
 * onResume, onStop and onDestroy accept null.
 */
package app.core;

public interface DefaultLifecycleObserver extends LifecycleObserver {

    default void onCreate(LifecycleHost owner) {
        Checks.checkNotNullParameter("owner", owner);
    }

    default void onStart(LifecycleHost owner) {
        Checks.checkNotNullParameter("owner", owner);
    }

    default void onResume(LifecycleHost owner) {
    }

    default void onPause(LifecycleHost owner) {
        Checks.checkNotNullParameter("owner", owner);
    }

    default void onStop(LifecycleHost owner) {
    }

    default void onDestroy(LifecycleHost owner) {
    }
}
