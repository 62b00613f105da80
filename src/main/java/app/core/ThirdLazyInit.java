package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Builds the launcher config holder of the accessible-voice dependencies.
 */
public final class ThirdLazyInit implements Function0 {
    public ThirdLazyInit(int kind, LazyDependencies owner) {
    }

    @Override
    public final Object invoke() {
        return new LauncherConfigHolder();
    }
}
