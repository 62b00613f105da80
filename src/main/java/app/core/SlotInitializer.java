package app.core;

/**
 * What ObjectPool builds once when it is loaded; it holds nothing.
 */
public final class SlotInitializer<T> {
}
