package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Builds the cloudy repository of Alice's container once, for its lazy holder; nothing reads it yet.
 */
public final class CloudyRepositoryInitializer implements Function0 {
    public final AliceDiContainer container;

    public CloudyRepositoryInitializer(int kind, AliceDiContainer container) {
        this.container = container;
    }

    @Override
    public final Object invoke() {
        return new CloudyRepository();
    }
}
