package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Builds the first part of the graph's dependency bundle.
 */
public final class FifthLazyInit implements Function0 {
    public FifthLazyInit(int kind, LazyDependencies owner) {
    }

    @Override
    public final Object invoke() {
        return new PrimaryDependency();
    }
}
