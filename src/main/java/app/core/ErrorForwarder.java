package app.core;

import android.os.Bundle;

/**
 * Sends the log entries flagged for remote sending to the metrica service (331), with their level.
 */
public final class ErrorForwarder implements RemoteLogger {
    public final ErrorTrackerReporter reporter;

    public ErrorForwarder(ErrorTrackerReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public final void send(int level, String tag, String message, String details, Throwable throwable) {
        Bundle bundle = ErrorTrackerReporter.createErrorBundle(tag, message, details, throwable);
        bundle.putInt("level", level);
        reporter.client.processEvent(331, bundle);
    }
}
