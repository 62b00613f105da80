/*
 * Sink for log entries that carry a level, tag, message, optional data and error, plus two boolean
 * flags.
 */
package app.core;

public interface LogDelegate {
    void log(int level, boolean requiresClose, String tag, String message, Object data, Throwable error, boolean hasData);
}
