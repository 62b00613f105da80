package app.core;

/**
 * A value that arrives later; ValueErrorCallback adds its success and error callbacks.
 */
public interface AsyncValue<T> {
}
