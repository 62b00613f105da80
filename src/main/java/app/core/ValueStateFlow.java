package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Extends StateFlow with a typed getValue() that returns the held T.
 */
public interface ValueStateFlow<T> extends StateFlow<T> {
    T getValue();

    Object collect(FlowCollector collector, Continuation continuation);
}
