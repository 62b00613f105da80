package app.core;

import kotlin.jvm.functions.Function0;

public final class SettingsInvoker implements Function0 {
    public final ComponentStore store;
    public final EnabledAction action;

    public SettingsInvoker(ComponentStore store, EnabledAction action) {
        this.store = store;
        this.action = action;
    }

    /**
     * The flag's enabled-action side: reads the resources of the component source the store resolves,
     * on each call.
     */
    @Override
    public final Object invoke() {
        return ((ComponentSource) this.store.resolve(this.action).getResult()).getResources();
    }
}
