package app.core;

/**
 * Extends nD0 with a typed getValue() that returns the held T.
 */
public interface ValueHolder3<T> extends nD0<T> {
    T getValue();
}
