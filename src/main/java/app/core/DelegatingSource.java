/*
 * Wraps another SharedFlow and passes collection and replay-cache reads straight to it, so
 * collectors see exactly the delegate's emissions and replayed values. A request to fuse with a
 * context, capacity or overflow policy goes through SharedFlowKt.fuseSharedFlow, with this wrapper
 * as the source rather than the delegate.
 */
package app.core;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public final class DelegatingSource<T> implements SharedFlow<T>, Flow<T>, FusibleFlow<T> {
    public final SharedFlow delegate;

    public DelegatingSource(SharedFlow delegate, Job job) {
        this.delegate = delegate;
    }

    @Override
    public final Flow<T> fuse(CoroutineContext context, int capacity, BufferOverflow overflow) {
        return SharedFlowKt.fuseSharedFlow(this, context, capacity, overflow);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.delegate.collect(collector, continuation);
    }

    @Override
    public final List<T> getReplayCache() {
        return this.delegate.getReplayCache();
    }
}
