package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Builds the div renderer of Alice's container once, for its lazy holder: the renderer that serves
 * both whole and streamed answers.
 */
public final class DivRendererInitializer implements Function0 {
    public final AliceDiContainer container;

    public DivRendererInitializer(int kind, AliceDiContainer container) {
        this.container = container;
    }

    @Override
    public final Object invoke() {
        return new StreamingRenderer();
    }
}
