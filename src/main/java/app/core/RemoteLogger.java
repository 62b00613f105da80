package app.core;

/**
 * Takes the entries of a BaseLogger that were flagged for remote sending (never level 4).
 */
public interface RemoteLogger {
    void send(int level, String tag, String message, String details, Throwable throwable);
}
