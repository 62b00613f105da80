package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Builds the second part of the graph's dependency bundle.
 */
public final class SixthLazyInit implements Function0 {
    public SixthLazyInit(int kind, LazyDependencies owner) {
    }

    @Override
    public final Object invoke() {
        return new SecondaryDependency();
    }
}
