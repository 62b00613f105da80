package app.core;

public class BlockCoroutine<T> extends ChannelFlowProducer<T> {
    public final CoroutineLambda block;

    public BlockCoroutine(BinaryFunction<? super ChannelProducer<? super T>, ? super ContinuationHandle<? super UnitValue>, ? extends Object> binaryFunction, ScopedContext scopedContext, int i, OverflowPolicy overflow) {
        super(scopedContext, i, overflow);
        // The cast fails with ClassCastException unless the function is a CoroutineLambda.
        this.block = (CoroutineLambda) binaryFunction;
    }

    @Override // ChannelFlowProducer
    public ChannelFlowProducer<T> create(ScopedContext scopedContext, int i, OverflowPolicy overflow) {
        // Same block, new context, capacity and overflow policy.
        return new BlockCoroutine<>((BinaryFunction) this.block, scopedContext, i, overflow);
    }

    @Override // ChannelFlowProducer
    public Object produce(ChannelProducer<? super T> producer, ContinuationHandle<? super UnitValue> continuation) {
        // The suspend marker is passed through so the caller suspends. Any other result is
        // replaced with Unit.
        Object invoke = ((BinaryFunction) this.block).invoke(producer, continuation);
        return invoke == SuspendMarker.COROUTINE_SUSPENDED ? invoke : UnitValue.INSTANCE;
    }

    @Override
    public final String toString() {
        return "block[" + this.block + "] -> " + super.toString();
    }
}
