package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Publishes each application state built to the capability state repository.
 */
public final class ApplicationStateCollector<T> implements FlowCollector {
    public final AccessibilityViewModel viewModel;

    public ApplicationStateCollector(AccessibilityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object state, Continuation continuation) {
        AccessibleVoiceCapabilityClient repo = viewModel.capabilityRepository;
        // As for the assist data's screen: the proto, with the package of the app in front (none while it has no
        // tree), is stored before the state update and the publish that follow.
        AccessibilityVoiceControlProto.Capability.ApplicationState.ApplicationStateBuilder appStateBuilder =
                AccessibilityVoiceControlProto.Capability.ApplicationState.getDefaultInstance().toBuilder();
        if (state != null) {
            appStateBuilder.setPackageName(((ApplicationState) state).currentApplicationPackage);
        }
        repo.proto = AccessibilityVoiceControlProto.Capability.State.getDefaultInstance().toBuilder()
                .setApplicationState(appStateBuilder.build()).build();
        repo.capabilityState.setValue(state);
        repo.publishState();
        return Unit.INSTANCE;
    }
}
