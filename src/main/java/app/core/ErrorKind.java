package app.core;

/**
 * Why a template field failed to parse; ErrorWrapper.code carries it.
 */
public enum ErrorKind {
    DEFAULT,
    MISSING_VALUE,
    INVALID_VALUE,
    TYPE_MISMATCH,
    DEPENDENCY_FAILED,
    MISSING_TEMPLATE
}
