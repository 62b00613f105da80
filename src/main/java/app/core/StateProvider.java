package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Builds the assist API component's scenario event bus, which reports its events in the
 * component's scope.
 */
public final class StateProvider implements Function0 {
    public final AssistApiComponent component;

    public StateProvider(int kind, AssistApiComponent component) {
        this.component = component;
    }

    @Override
    public final Object invoke() {
        return new EventBus(component.dependencies.getScope());
    }
}
