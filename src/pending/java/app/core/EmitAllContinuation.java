/*
 * Keeps the suspended state of EnumEntriesFactory.emitAllImpl: the channel, collector and flag
 * fields hold its locals across suspension points, and label records where it resumes.
 * invokeSuspend stores the result, sets the sign bit of label and calls emitAllImpl again with
 * null and false arguments, so the saved fields drive the resumed call.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

@DebugInfo(c = "kotlinx.coroutines.flow.FlowKt__ChannelsKt", f = "Channels.kt", l = {36, 37}, m = "emitAllImpl$FlowKt__ChannelsKt")
public final class EmitAllContinuation<T> extends ContinuationImpl {
    public Object value;
    public int label;
    public ActorChannel iterator;
    public FlowCollector flow;
    public Session collector;
    public boolean started;

    // Always fails; instances are created through the other constructor.
    public EmitAllContinuation() {
        super(null);
        throw null;
    }

    public EmitAllContinuation(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        Object result2 = EnumEntriesFactory.emitAllImpl(null, null, false, this);
        return result2;
    }
}
