/*
 * Deprecated callback interface with onStart and onStop notifications for its implementers.
 */
package app.core;

@Deprecated
public interface LifecycleListener {
    void onStart();

    void onStop();
}
