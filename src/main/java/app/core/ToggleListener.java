/*
 * Collects a flow of booleans, running the enabled action for true and the disabled action for
 * false, and returns without suspending.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class ToggleListener<T> implements FlowCollector {
    public final EnabledAction enabledAction;
    public final DisabledAction disabledAction;

    public ToggleListener(EnabledAction enabledAction, DisabledAction disabledAction) {
        this.enabledAction = enabledAction;
        this.disabledAction = disabledAction;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The value must be a non-null Boolean; null throws on unboxing.
        if((Boolean) value) {
            this.enabledAction.perform();
        } else {
            this.disabledAction.perform();
        }

        return Unit.INSTANCE;
    }
}
