package app.core;

/**
 * Sends one tagged message to the report log.
 */
public interface Report {
    void report(String tag, String message);
}
