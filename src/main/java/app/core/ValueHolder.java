package app.core;

public interface ValueHolder<T> {
    /**
     * Read-only accessor; the interface declares no setter.
     */
    T getValue();
}
