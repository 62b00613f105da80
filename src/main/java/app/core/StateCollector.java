package app.core;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Hands each list of labels to the label view shown in the overlay: an empty list hides the
 * labels, any other shows them.
 */
public final class StateCollector<T> implements FlowCollector {
    public final AccessibleVoiceOverlayView owner;

    public StateCollector(AccessibleVoiceOverlayView owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        List<OverlayLabel> labels = (List<OverlayLabel>) value;
        LabelsController controller = (LabelsController) this.owner.pendingState.getValue();
        // Before the first view is shown there is nothing to draw on, and the list is dropped.
        if (controller == null) {
            return Unit.INSTANCE;
        }
        return labels.isEmpty() ? controller.hideLabels(continuation) : controller.showLabels(labels, continuation);
    }
}
