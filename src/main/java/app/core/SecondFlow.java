package app.core;

/**
 * What SecondFlowProvider gives: the primary and secondary numbers of its PairedFlowHolder.
 */
public final class SecondFlow {
    public final int primary;
    public final int secondary;

    public SecondFlow(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
