package app.core;

import javax.inject.Provider;

public final class PairedFlowHolder implements FlowPair {
    public final FirstFlowProvider firstFlow;
    public final int primary;
    public final SecondFlowProvider secondFlow;


    /**
     * Both int fields are set before the flow objects receive this, so the flows can read them
     * during construction. getSecondFlow() returns secondFlow and getFirstFlow() returns firstFlow.
     */
    public PairedFlowHolder(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.firstFlow = new FirstFlowProvider(this);
        this.secondFlow = new SecondFlowProvider(this);
    }

    @Override
    public final Provider<SecondFlow> getSecondFlow() {
        return this.secondFlow;
    }

    public final int secondary;

    @Override
    public final Provider<FirstFlow> getFirstFlow() {
        return this.firstFlow;
    }
}
