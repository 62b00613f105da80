package app.core;

/**
 * The lifecycle is always the same StaticLifecycle.INSTANCE.
 */
public final class ConstantLifecycleOwner implements LifecycleOwner2 {

    public final StaticLifecycle lifecycleRegistry = StaticLifecycle.INSTANCE;

    @Override
    public final androidx.lifecycle.e getLifecycle() {
        return lifecycleRegistry;
    }
}
