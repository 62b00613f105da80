package app.core;

public final class PairedFlowHolder implements QN0 {
    public final Br firstFlow;
    public final int primary;
    public final zO secondFlow;


    /**
     * Both int fields are set before the flow objects receive this, so the flows can read them
     * during construction. a() returns secondFlow and b() returns firstFlow.
     */
    public PairedFlowHolder(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.firstFlow = new Br(this);
        this.secondFlow = new zO(this);
    }

    @Override
    public final gJ0<rG0> a() {
        return this.secondFlow;
    }

    public final int secondary;

    @Override
    public final gJ0<pJ0> b() {
        return this.firstFlow;
    }
}
