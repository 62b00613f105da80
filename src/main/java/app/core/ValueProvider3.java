package app.core;

/**
 * A single-method source of a T value.
 */
public interface ValueProvider3<T> {
    T get2();
}
