package app.core;

/**
 * Receives the count that CallbackRunnable reads.
 */
public interface CountCallback {
    void accept(int count);
}
