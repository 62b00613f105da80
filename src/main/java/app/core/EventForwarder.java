package app.core;

/**
 * Sends the error entries of the log to the metrica service as error events (331).
 */
public final class EventForwarder implements FileLogger {
    public final ErrorTrackerReporter reporter;

    public EventForwarder(ErrorTrackerReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public final void write(String tag, String message, String details, Throwable throwable) {
        reporter.client.processEvent(331, ErrorTrackerReporter.createErrorBundle(tag, message, details, throwable));
    }
}
