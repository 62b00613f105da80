/*
 * Log sink that forwards messages to Timber at debug level under a given tag, prefixing the key in
 * brackets.
 */
package app.core;

import java.util.Arrays;

import timber.log.Timber;

public final class TaggedLogger implements LogSink {
    @Override
    public final void log(String tag, String key, String message, Object... args) {
        // Timber's tag applies only to the next log call, so it must come right before d.
        Timber.Forest.tag(tag);
        Object[] logArgs = Arrays.copyOf(args, args.length);
        // Key "net" and message "sent %d" give "[net] sent %d", with the args formatted in.
        Timber.Forest.d("[" + key + "] " + message, logArgs);
    }
    /**
     * Same as log, but sends the parameter's string form through Timber.Forest.d.
     */
    public final void logValue(String tag, String key, Object parameter, Object... args) {
        Timber.Forest.tag(tag);
        Object[] logArgs = Arrays.copyOf(args, args.length);
        Timber.Forest.d("[" + key + "] " + parameter, logArgs);
    }
}
