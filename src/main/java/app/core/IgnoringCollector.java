/*
 * Flow collector that drops every emitted value, so collecting a flow with the shared INSTANCE
 * runs the flow without keeping anything.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class IgnoringCollector implements FlowCollector<Object> {
    public static final IgnoringCollector INSTANCE = new IgnoringCollector();

    @Override
    public final Object emit(Object obj, Continuation<? super Unit> continuation) {
        // Returns at once without suspending, so the flow moves straight on to its next value.
        return Unit.INSTANCE;
    }
}
