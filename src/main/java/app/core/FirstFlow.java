package app.core;

/**
 * What FirstFlowProvider gives: the primary and secondary numbers of its PairedFlowHolder.
 */
public final class FirstFlow {
    public final int primary;
    public final int secondary;

    public FirstFlow(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
