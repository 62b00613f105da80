package app.core;

/**
 * Holds the reporter that the service SDKs send their IPC errors through (see SdkLog).
 */
public final class IpcErrorTracker {
    public final Object reporter;

    public IpcErrorTracker(Object reporter) {
        this.reporter = reporter;
    }
}
