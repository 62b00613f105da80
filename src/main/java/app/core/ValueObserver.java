package app.core;

/**
 * An observer of a LiveValue's value.
 */
public interface ValueObserver<T> {
}
