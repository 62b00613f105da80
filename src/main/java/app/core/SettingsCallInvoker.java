package app.core;

import kotlin.jvm.functions.Function0;

public final class SettingsCallInvoker implements Function0 {
    public final ComponentStore store;
    public final int kind;
    public final EnabledAction action;

    public SettingsCallInvoker(ComponentStore store, int kind, EnabledAction action) {
        this.store = store;
        this.kind = kind;
        this.action = action;
    }

    /**
     * The flag's enabled-action side: reads the app config of the component source the store resolves,
     * on each call.
     */
    @Override
    public final Object invoke() {
        return ((ComponentSource) this.store.resolve(this.action).getResult()).getAppConfig();
    }
}
