package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Builds the suggests repository of Alice's container once, for its lazy holder; nothing reads it yet.
 */
public final class SuggestsRepositoryInitializer implements Function0 {
    public final AliceDiContainer container;

    public SuggestsRepositoryInitializer(int kind, AliceDiContainer container) {
        this.container = container;
    }

    @Override
    public final Object invoke() {
        return new SuggestsRepository();
    }
}
