package app.core;

// Members of the first commit's LoadingStateHolder as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class LoadingStateHolder implements StateSource, ResponseListener {

    @Override
    public final void onEvent(VinsProto.AliceState aliceState) {
        Boolean busy = !LoadingStateHolder.idleStates.contains(aliceState.getState());
        MutableState stateFlow = this.stateFlow;
        stateFlow.k(null, busy);
    }
}
