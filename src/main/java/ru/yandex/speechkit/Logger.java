package ru.yandex.speechkit;

import app.core.LogLevel;

/**
 * Sink for log messages; each message arrives with its own level.
 */
public interface Logger {

    /**
     * This method is called on each log message.
     *
     * @param level   Log level of the message.
     * @param message Log message.
     */
    void log(LogLevel level, String message);

}
