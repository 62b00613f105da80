package app.core;

/**
 * Has a single method, so a lambda can implement it.
 */
public interface Cancellable2 {
    void cancel();
}
