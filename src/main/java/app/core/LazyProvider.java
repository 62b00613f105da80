/*
 * Supplies a value built on first request. The lazy holder runs a LazyValueFunction over the
 * source once, and each later get returns that cached result cast to LazySuppliedValue.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyProvider implements LazyValueSupplier {
    public final Lazy lazyValue;

    public LazyProvider(LazyValueSource source) {
        this.lazyValue = LazyKt.lazy(new LazyValueFunction(source, 0, this));
    }

    @Override
    public final LazySuppliedValue get() {
        return (LazySuppliedValue) this.lazyValue.getValue();
    }
}
