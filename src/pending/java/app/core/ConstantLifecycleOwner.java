/*
 * Acts as an androidx LifecycleOwner whose getLifecycle returns the StaticLifecycle object held in
 * a final field.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle is always the same StaticLifecycle.INSTANCE.
 */
public final class ConstantLifecycleOwner implements LifecycleOwner {

    public final StaticLifecycle lifecycleRegistry = StaticLifecycle.INSTANCE;

    @Override
    public final androidx.lifecycle.e getLifecycle() {
        return lifecycleRegistry;
    }
}
