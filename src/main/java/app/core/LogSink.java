package app.core;

public interface LogSink {
    default void log(String tag, String message, String details, Object... args) {
    }
}
