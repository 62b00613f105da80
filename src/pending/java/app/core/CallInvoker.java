package app.core;

import kotlin.jvm.functions.Function0;

public final class CallInvoker implements Function0 {
    public final ItemStateProvider component;
    public final ItemAction.DisabledAction key;

    public CallInvoker(ItemStateProvider component, ItemAction.DisabledAction key) {
        this.component = component;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // The state is fetched again on every call rather than cached.
        ItemState lookup = this.component.getState();
        Checks.checkNotNull(lookup);
        // The entry for key must be a ComponentSource, or the cast throws ClassCastException.
        return ((ComponentSource) lookup.get(this.key)).getResources();
    }
}
