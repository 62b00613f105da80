package app.core;

/**
 * Counts something when asked; CallbackRunnable hands the count on.
 */
public interface CountSource {
    int count();
}
