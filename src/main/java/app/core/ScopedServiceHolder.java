package app.core;

import kotlin.Lazy;

/**
 * Pairs a lazily taken value of a Koin scope with a descriptor state; no line reads either.
 */
public final class ScopedServiceHolder {
    public final Lazy value;
    public final MutableValue descriptor;

    public ScopedServiceHolder(Lazy value, MutableValue descriptor) {
        this.value = value;
        this.descriptor = descriptor;
    }
}
