package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Extends SharedFlow with a typed getValue() that returns the held T.
 */
public interface ValueHolder3<T> extends SharedFlow<T> {
    T getValue();

    Object collect(FlowCollector collector, Continuation continuation);
}
