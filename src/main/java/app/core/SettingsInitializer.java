package app.core;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Builds the settings state of Alice's container once, for its lazy holder: a state flow that
 * starts at false.
 */
public final class SettingsInitializer implements Function0 {
    public final AliceDiContainer container;

    public SettingsInitializer(int kind, AliceDiContainer container) {
        this.container = container;
    }

    @Override
    public final Object invoke() {
        return new FlowSourceImpl(new ValueFlowResult(StateFlowKt.MutableStateFlow(Boolean.FALSE), null));
    }
}
