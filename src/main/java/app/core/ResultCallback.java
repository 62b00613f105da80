package app.core;

/**
 * Receives the result of a request once it is ready.
 */
public interface ResultCallback {
    void onResult(Object result);
}
