package app.core;

import javax.inject.Provider;

public final class PairedFlowHolder implements FlowPair {
    public final HolderFlowProvider firstFlow;
    public final int primary;
    public final HolderFlowProvider secondFlow;


    /**
     * Both int fields are set before the flow objects receive this, so the flows can read them
     * during construction. getSecondFlow() returns secondFlow and getFirstFlow() returns firstFlow.
     */
    public PairedFlowHolder(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.firstFlow = new HolderFlowProvider(this);
        this.secondFlow = new HolderFlowProvider(this);
    }

    @Override
    public final Provider<HolderFlow> getSecondFlow() {
        return this.secondFlow;
    }

    public final int secondary;

    @Override
    public final Provider<HolderFlow> getFirstFlow() {
        return this.firstFlow;
    }
}
