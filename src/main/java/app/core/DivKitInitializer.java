package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Builds the div library's entry of Alice's container once, for its lazy holder; nothing reads it yet.
 */
public final class DivKitInitializer implements Function0 {
    public final AliceDiContainer container;

    public DivKitInitializer(int kind, AliceDiContainer container) {
        this.container = container;
    }

    @Override
    public final Object invoke() {
        return new DivKit();
    }
}
