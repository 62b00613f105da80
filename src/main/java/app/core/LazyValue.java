package app.core;

/**
 * Single-method supplier: getValue takes no arguments and returns a T.
 */
public interface LazyValue<T> {
    T getValue();
}
