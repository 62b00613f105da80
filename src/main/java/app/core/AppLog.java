package app.core;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Static logging facade. Levels run from 0 (verbose) to 4 (error); every entry goes to delegate,
 * which writes to logcat until the metrica initializer replaces it.
 */
public final class AppLog {
    public static volatile LogDelegate delegate = (level, isSystem, tag, message, data, throwable, remote) -> {
        // Level 0 is android.util.Log.VERBOSE (2), level 4 is Log.ERROR (6).
        Log.println(level + 2, tag, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    };
    public static final ThreadTagLogger taggedLogger = new ThreadTagLogger();
    public static final ReportHolder reportHolder = new ReportHolder(taggedLogger.reporter);

    public static final class ReportHolder {
        public final AtomicBoolean reportMode = new AtomicBoolean();
        public final Report report;

        ReportHolder(Report report) {
            this.report = report;
        }
    }

    private AppLog() {
    }

    /**
     * The tag applies to the next entry written through the returned logger on this thread.
     */
    public static SecureLogger tagged(String tag) {
        taggedLogger.tagOverride.set(tag);
        return taggedLogger;
    }

    public static SecureLogger secure() {
        return taggedLogger;
    }

    public static void log(String tag, String message) {
        log(tag, message, null);
    }

    public static void log(String tag, String message, Throwable throwable) {
        delegate.log(1, false, tag, message, null, throwable, false);
    }

    public static void info(String tag, String message) {
        delegate.log(2, false, tag, message, null, null, false);
    }

    public static void warn(String tag, String message) {
        warn(tag, message, null);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        delegate.log(3, false, tag, message, null, throwable, false);
    }

    public static void error(String tag, String message) {
        error(tag, message, null);
    }

    public static void error(String tag, String message, Throwable throwable) {
        delegate.log(4, false, tag, message, null, throwable, false);
    }
}
