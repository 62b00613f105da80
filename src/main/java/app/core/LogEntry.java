package app.core;

/**
 * One entry handed to a LogSink; no line reads its parts.
 */
public final class LogEntry {
}
