package app.core;

import java.util.Set;

public final class LoadingStateHolder implements StateSource, ResponseListener {
    public final MutableState stateFlow;
    /**
     * Only these two states count as not busy. Any other reported state sets the flag to true.
     */
    public static final Set<VinsProto.AliceState.State> idleStates;

    static {
        idleStates = ArraysKt.o(new VinsProto.AliceState.State[]{VinsProto.AliceState.State.NONE, VinsProto.AliceState.State.IDLE});
    }

    public LoadingStateHolder() {
        super();
        final Boolean initial = Boolean.FALSE;
        // Starts false, so nothing shows as busy until the first event arrives.
        this.stateFlow = StateFlowFactory.create(initial);
    }

    @Override
    public final MutableState getStateFlow() {
        return this.stateFlow;
    }

    @Override
    public final void onEvent(VinsProto.AliceState aliceState) {
        Boolean busy = !LoadingStateHolder.idleStates.contains(aliceState.getState());
        MutableState stateFlow = this.stateFlow;
        stateFlow.k(null, busy);
    }
}
