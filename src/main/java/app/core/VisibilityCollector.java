/*
 * Applies each Boolean emitted by a flow to the LabelsController held in owner.pendingState. When
 * that holder is empty the value is dropped, and returning Unit.INSTANCE completes each emit
 * without suspending.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class VisibilityCollector<T> implements FlowCollector {
    public final AccessibleVoiceOverlayView owner;

    public VisibilityCollector(AccessibleVoiceOverlayView owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        boolean visible = ((Boolean)value).booleanValue();
        // The controller is read again on each emission, so one set after earlier values still
        // receives later ones.
        LabelsController controller = (LabelsController)this.owner.pendingState.getValue();
        if (controller != null) {
            controller.setVisible(visible);
        }
        return Unit.INSTANCE;
    }
}
