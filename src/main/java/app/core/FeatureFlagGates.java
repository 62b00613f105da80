package app.core;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The feature-flag gate of the pending SupportUtils (its featureFlagGate), which ModuleDefinition
 * calls: a selector that reads the flag on each resolve and invokes only the chosen side.
 */
public final class FeatureFlagGates {
    private FeatureFlagGates() {
    }

    public static final ConditionalSelector featureFlagGate(StateFlow featureFlag, Function0 action1, Function0 action2) {
        Checks.checkNotNullParameter("featureFlag", featureFlag);
        return new ConditionalSelector(featureFlag, action1, action2);
    }
}
