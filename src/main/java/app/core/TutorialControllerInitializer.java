package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Builds the div card registry that AliceRepository.getTutorialController() hands out, once, for
 * the container's lazy holder. Its holders call nothing on it yet.
 */
public final class TutorialControllerInitializer implements Function0 {
    public final AliceDiContainer container;

    public TutorialControllerInitializer(int kind, AliceDiContainer container) {
        this.container = container;
    }

    @Override
    public final Object invoke() {
        return new DivRegistry() {
        };
    }
}
