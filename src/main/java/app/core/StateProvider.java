package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Builds the assist API component's scenario event bus, which reports its events in the
 * component's scope.
 */
public final class StateProvider implements Function0 {
    public final AppComponent2 component;

    public StateProvider(int kind, AppComponent2 component) {
        this.component = component;
    }

    @Override
    public final Object invoke() {
        return new EventBus(component.dependencies.getScope());
    }
}
