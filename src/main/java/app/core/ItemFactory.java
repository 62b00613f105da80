package app.core;

/**
 * Creates an item between a start and an end value, as FactorySupplier kind 1 calls it.
 */
public interface ItemFactory {
    Object create(Object startValue, Object endValue, Object extra);
}
