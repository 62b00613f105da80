/*
 * Every read, the value, the replay cache and collection, is passed to the wrapped StateFlow.
 * Callers get the state without any way to set it, and fusing goes through fuseStateFlow with this
 * wrapper.
 */
package app.core;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

/**
 * Read-only view of a state flow, as handed out by stateIn and asStateFlow.
 */
public final class ValueFlowResult<T> implements StateFlow<T>, FusibleFlow<T> {
    public final StateFlow state;

    public ValueFlowResult(StateFlow state, Job job) {
        this.state = state;
    }

    @Override
    public final T getValue() {
        // The cast to T is unchecked, so a wrong element type fails only where the caller uses the
        // value.
        return (T) this.state.getValue();
    }

    @Override
    public final List<T> getReplayCache() {
        return this.state.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.state.collect(collector, continuation);
    }

    @Override
    public final Flow<T> fuse(CoroutineContext context, int capacity, BufferOverflow overflow) {
        // Operators such as buffer or flowOn call fuse; fuseStateFlow looks at capacity and
        // overflow to decide whether this wrapper can be returned unchanged.
        return StateFlowKt.fuseStateFlow(this, context, capacity, overflow);
    }
}
