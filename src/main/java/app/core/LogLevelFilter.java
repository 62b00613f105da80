package app.core;

/**
 * Decides whether BaseLogger writes a message with this level and system flag through writeLog.
 */
@FunctionalInterface
public interface LogLevelFilter {
    boolean isLoggable(int level, boolean isSystem);
}
