package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Hands the assist API component's parts the accessible-voice settings it was given.
 */
public final class ServiceSettingsProvider implements Function0 {
    public final AssistApiComponent component;

    public ServiceSettingsProvider(int kind, AssistApiComponent component) {
        this.component = component;
    }

    @Override
    public final Object invoke() {
        return component.dependencies.getSettings();
    }
}
