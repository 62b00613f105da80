package app.core;

/**
 * Takes the error entries of a BaseLogger (level 4), already formatted.
 */
public interface FileLogger {
    void write(String tag, String message, String details, Throwable throwable);
}
