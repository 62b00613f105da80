package app.core;

/**
 * Where a reported error comes from: a caught exception, or the default path.
 */
public enum ErrorOrigin {
    DEFAULT,
    EXCEPTION
}
