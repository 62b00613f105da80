package app.core;

/**
 * A container's current state as FactorySupplier kind 1 reads it: the values its item factory
 * creates an item between.
 */
public final class ContainerState {
    public final Object startValue;
    public final Object endValue;

    public ContainerState(Object startValue, Object endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
