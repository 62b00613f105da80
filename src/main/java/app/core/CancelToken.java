package app.core;

/**
 * Set once the work it was handed to is to stop; the work reads it between its steps.
 */
public final class CancelToken {
    public volatile boolean cancelled;
}
