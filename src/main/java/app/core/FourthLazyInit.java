package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Builds the accessible-voice config component on the dependencies the graph was given.
 */
public final class FourthLazyInit implements Function0 {
    public final LazyDependencies owner;

    public FourthLazyInit(int kind, LazyDependencies owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return new AccessibleVoiceConfig(owner.dependencies);
    }
}
