package app.core;

/**
 * Log levels of SpeechKit's logging, from the most verbose; SpeechKit passes the ordinal on.
 */
public enum LogLevel {
    DEBUG,
    INFO,
    ERROR
}
