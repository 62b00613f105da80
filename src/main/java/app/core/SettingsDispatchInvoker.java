package app.core;

import kotlin.jvm.functions.Function0;

public final class SettingsDispatchInvoker implements Function0 {
    public final ComponentStore store;
    public final EnabledAction action;

    public SettingsDispatchInvoker(ComponentStore store, EnabledAction action) {
        this.store = store;
        this.action = action;
    }

    /**
     * The flag's enabled-action side: reads the UI config of the component source the store resolves,
     * on each call.
     */
    @Override
    public final Object invoke() {
        return ((ComponentSource) this.store.resolve(this.action).getResult()).getUiConfig();
    }
}
