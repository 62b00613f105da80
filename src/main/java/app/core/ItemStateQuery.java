package app.core;

import kotlin.jvm.functions.Function0;

public final class ItemStateQuery implements Function0 {
    public final ItemStateProvider component;
    public final DisabledAction key;

    public ItemStateQuery(ItemStateProvider component, DisabledAction key) {
        this.component = component;
        this.key = key;
    }

    /**
     * The flag's disabled-action side: reads the action dispatcher of the component source the current state
     * builds, as CallInvoker reads its resources.
     */
    @Override
    public final Object invoke() {
        RootComponent state = this.component.getState();
        Checks.checkNotNull(state);
        return ((ComponentSource) state.create(this.key)).getActionDispatcher();
    }
}
