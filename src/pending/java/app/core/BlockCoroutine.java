/*
 * Channel flow producer whose producing step runs a stored suspend block against the channel
 * producer. create returns a copy that has a new context, capacity and overflow policy but keeps
 * the same block, and produce runs that block on each call.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public class BlockCoroutine<T> extends ChannelFlowProducer<T> {
    public final SuspendLambda block;

    public BlockCoroutine(Function2<? super ChannelProducer<? super T>, ? super Continuation<? super Unit>, ? extends Object> binaryFunction, CoroutineContext scopedContext, int i, OverflowPolicy overflow) {
        super(scopedContext, i, overflow);
        // The cast fails with ClassCastException unless the function is a SuspendLambda.
        this.block = (SuspendLambda) binaryFunction;
    }

    @Override // ChannelFlowProducer
    public ChannelFlowProducer<T> create(CoroutineContext scopedContext, int i, OverflowPolicy overflow) {
        return new BlockCoroutine<>((Function2) this.block, scopedContext, i, overflow);
    }

    @Override // ChannelFlowProducer
    public Object produce(ChannelProducer<? super T> producer, Continuation<? super Unit> continuation) {
        // The suspension marker is passed back so the caller can resume later; any other result is
        // replaced by Unit.
        Object invoke = ((Function2) this.block).invoke(producer, continuation);
        return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return "block[" + this.block + "] -> " + super.toString();
    }
}
