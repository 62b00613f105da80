package app.core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Builds the assist API component's apps config: the config of each app and of the app whose root
 * node is published, kept in the component's scope.
 */
public final class ViewModelProvider implements Function0 {
    public final AssistApiComponent component;

    public ViewModelProvider(int kind, AssistApiComponent component) {
        this.component = component;
    }

    @Override
    public final Object invoke() {
        // The settings the app hands the component are its accessible-voice config service, which
        // also holds the config of each app.
        AccessibleAppSettings appSettings = (AccessibleAppSettings) component.dependencies.getSettings();
        return new DisplayModel(appSettings, (ViewState) ((Lazy) component.viewStateProvider).getValue(), component.dependencies.getScope());
    }
}
