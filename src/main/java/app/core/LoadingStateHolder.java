/*
 * Publishes a busy flag as a MutableStateFlow that starts false and is overwritten on every state
 * event received.
 */
package app.core;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LoadingStateHolder implements StateSource, ResponseListener {
    public final MutableStateFlow stateFlow;
    /**
     * States counted as idle; any other state means busy.
     */
    public static final Set<VinsProto.AliceState.State> idleStates;

    static {
        idleStates = ArraysKt.toSet(new VinsProto.AliceState.State[]{VinsProto.AliceState.State.NONE, VinsProto.AliceState.State.IDLE});
    }

    public LoadingStateHolder() {
        super();
        final Boolean initial = Boolean.FALSE;
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public final MutableStateFlow getStateFlow() {
        return this.stateFlow;
    }

    @Override
    public final void onEvent(VinsProto.AliceState aliceState) {
        // Example: an event in IDLE or NONE sets false, and an event in any other state sets true;
        // collectors of the flow see each change.
        Boolean busy = !LoadingStateHolder.idleStates.contains(aliceState.getState());
        MutableStateFlow stateFlow = this.stateFlow;
        stateFlow.setValue(busy);
    }
}
