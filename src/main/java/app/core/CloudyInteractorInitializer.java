package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Builds the cloudy interactor of Alice's container once, for its lazy holder; nothing reads it yet.
 */
public final class CloudyInteractorInitializer implements Function0 {
    public final AliceDiContainer container;

    public CloudyInteractorInitializer(int kind, AliceDiContainer container) {
        this.container = container;
    }

    @Override
    public final Object invoke() {
        return new CloudyInteractor();
    }
}
