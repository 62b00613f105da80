package app.core;

/**
 * Writes one entry at the given level; data is handed on to the sink unchanged.
 */
public interface SecureLogger {
    void log(int level, String message, Object data, Throwable throwable);
}
