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
        viewModel.capabilityRepository.capabilityState.setValue(state);
        return Unit.INSTANCE;
    }
}
