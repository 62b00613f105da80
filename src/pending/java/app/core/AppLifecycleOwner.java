/*
 * Exposes the shared FixedLifecycle.INSTANCE as the lifecycle of every owner created here, so all
 * instances report one and the same lifecycle object.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;

public final class AppLifecycleOwner implements LifecycleOwner {
    public final FixedLifecycle lifecycleRegistry;

    /**
     * Every instance returns the same shared FixedLifecycle object.
     */
    public AppLifecycleOwner() {
        this.lifecycleRegistry = FixedLifecycle.INSTANCE;
    }

    @Override
    public final androidx.lifecycle.Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }
}
