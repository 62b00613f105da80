package app.core;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Builds the assist API component's root node repository, which publishes the root node for the
 * packages that the config's packages filter lets in.
 */
public final class CommandProvider implements Function0 {
    public final AssistApiComponent component;

    public CommandProvider(int kind, AssistApiComponent component) {
        this.component = component;
    }

    @Override
    public final Object invoke() {
        // The settings the app hands the component are its accessible-voice config service.
        AccessibleVoiceConfigService config = (AccessibleVoiceConfigService) component.dependencies.getSettings();
        return new AccessibilityRootNodeRepositoryImpl((StateFlow<PackagesFilterConfig>) config.packagesFilterConfig);
    }
}
