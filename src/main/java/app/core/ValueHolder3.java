package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A StateFlow under the name some callers use; getValue() returns the held T.
 */
public interface ValueHolder3<T> extends StateFlow<T> {
    T getValue();

    Object collect(FlowCollector collector, Continuation continuation);
}
