package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Builds the accessible-voice config service on the context the dependencies hand out.
 */
public final class ConfigLazyInit implements Function0 {
    public final LazyDependencies owner;

    public ConfigLazyInit(int kind, LazyDependencies owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return new AccessibleVoiceConfigService(owner.dependencies.getContext());
    }
}
