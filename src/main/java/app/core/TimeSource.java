package app.core;

/**
 * Tells a time in microseconds.
 */
public interface TimeSource {
    long getTimeUs();
}
