package app.core;

/**
 * What a HolderFlowProvider gives, for either flow of a PairedFlowHolder: the holder's primary and secondary numbers.
 */
public final class HolderFlow {
    public final int primary;
    public final int secondary;

    public HolderFlow(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
