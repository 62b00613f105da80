/*
 * Sends each log call to up to three sinks. The subclass's writeLog runs when the filter allows
 * the level and system flag. The file logger gets only level 4 messages. The remote logger gets
 * any other level, but only when the caller passes remote as true. The message is formatted once
 * and the same text goes to every sink that takes it.
 */
package app.core;

import java.util.Locale;

public abstract class BaseLogger implements LogDelegate {
    /**
     * Used in place of a null filter passed to the constructor, so filter is never null after
     * construction.
     */
    public static final DefaultLogLevelFilter DEFAULT_FILTER = new DefaultLogLevelFilter(0);
    public final LogLevelFilter filter;
    public final FileLogger fileLogger;
    public final RemoteLogger remoteLogger;

    public abstract void writeLog(int level, String tag, String message, Throwable th);

    public BaseLogger(LogLevelFilter logLevelFilter, FileLogger fileLogger, RemoteLogger remoteLogger) {
        if (logLevelFilter == null) {
            logLevelFilter = DEFAULT_FILTER;
        }
        this.filter = logLevelFilter;
        this.fileLogger = fileLogger;
        this.remoteLogger = remoteLogger;
    }

    /**
     * A null args value returns the template unchanged. An Object[] is spread as varargs, and any
     * other value becomes the single argument. If formatting throws, the template comes back with
     * the exception appended in parentheses; for example "x=%d" with args "a" gives "x=%d (" plus
     * the exception text plus ")".
     */
    public static String format(String str, Object obj) {
        if (obj == null) {
            return str;
        }
        try {
            return obj instanceof Object[] ? String.format(Locale.ENGLISH, str, (Object[]) obj) : String.format(Locale.ENGLISH, str, obj);
        } catch (Throwable th) {
            return str + " (" + th + ")";
        }
    }

    @Override
    public void log(int level, boolean isSystem, String tag, String message, Object args, Throwable th, boolean remote) {
        boolean writeToFile;
        boolean sendRemote;
        boolean isLoggable = this.filter.isLoggable(level, isSystem);
        FileLogger fileLogger = this.fileLogger;
        boolean writeLocal = true;
        // The file is written only when a file logger exists and the level is exactly 4.
        if (fileLogger == null || level != 4) {
            writeToFile = false;
        } else {
            writeToFile = true;
        }
        RemoteLogger remoteLogger = this.remoteLogger;
        // Level 4 is excluded here, so no single call reaches both the file and the remote sink.
        if (remoteLogger == null || level == 4 || !remote) {
            sendRemote = false;
        } else {
            sendRemote = true;
        }
        // When no sink will take the message, formatting is skipped entirely.
        if (isLoggable || writeToFile || sendRemote) {
            String format = format(message, args);
            if (writeToFile) {
                fileLogger.write(tag, format, null, th);
            }
            if (sendRemote) {
                remoteLogger.send(level, tag, format, null, th);
            }
            // Only the filter decides the local write; file and remote output still happen for
            // messages the filter rejects.
            if (!isLoggable) {
                writeLocal = false;
            }
            if (writeLocal) {
                writeLog(level, tag, format, th);
            }
        }
    }
}
