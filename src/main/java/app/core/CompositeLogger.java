package app.core;

import android.util.Log;

/**
 * The app's log sink once the metrica SDK is set up: logcat for what the filter lets through,
 * and the metrica service for errors and entries flagged for remote sending.
 */
public final class CompositeLogger extends BaseLogger {

    public CompositeLogger(LogLevelFilter filter, FileLogger errorSink, RemoteLogger remoteSink) {
        super(filter, errorSink, remoteSink);
    }

    @Override
    public final void writeLog(int level, String tag, String message, Throwable th) {
        // Level 0 is android.util.Log.VERBOSE (2), level 4 is Log.ERROR (6).
        Log.println(level + 2, tag, th == null ? message : message + '\n' + Log.getStackTraceString(th));
    }
}
