package app.core;

/**
 * This inherits all behaviour from Connection.Callback and cannot be subclassed.
 */
public final class DefaultTaskHandler extends Connection.Callback {
}
