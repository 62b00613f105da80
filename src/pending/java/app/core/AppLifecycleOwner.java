package app.core;

public final class AppLifecycleOwner implements LifecycleOwner2 {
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
