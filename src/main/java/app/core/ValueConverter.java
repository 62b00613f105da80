package app.core;

/**
 * Converts between a stored value and its type T, both ways.
 */
public interface ValueConverter<T> {
    T fromValue(Object value);

    Object toValue(T value);
}
