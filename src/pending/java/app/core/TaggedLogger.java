package app.core;

import java.util.Arrays;

public final class TaggedLogger implements LogSink {
    @Override
    public final void log(String tag, String key, String message, Object... args) {
        AppLog.SCOPE.setTag(tag);
        Object[] logArgs = Arrays.copyOf(args, args.length);
        AppLog.SCOPE.log("[" + key + "] " + message, logArgs);
    }
    /**
     * Same as log, but sends the parameter's string form through logMessage.
     */
    public final void logValue(String tag, String key, Object parameter, Object... args) {
        AppLog.SCOPE.setTag(tag);
        Object[] logArgs = Arrays.copyOf(args, args.length);
        AppLog.SCOPE.logMessage("[" + key + "] " + parameter, logArgs);
    }
}
