package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Builds the layer manager of the div UI layers, once, for the container's lazy holder.
 */
public final class ActivationControllerInitializer implements Function0 {
    public final AliceDiContainer container;

    public ActivationControllerInitializer(int kind, AliceDiContainer container) {
        this.container = container;
    }

    @Override
    public final Object invoke() {
        return new VoiceConfig();
    }
}
