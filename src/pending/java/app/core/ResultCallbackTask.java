/*
 * Scheduled task that delivers the value in a shared box to the connection's listener as peer
 * settings when it runs.
 */
package app.core;

public final class ResultCallbackTask extends ScheduledTask {
    public final ValueBox callback;
    public final PeerConnection owner;

    public ResultCallbackTask(final String name, final PeerConnection connection, final ValueBox settingsRef) {
        super(name, true);
        this.owner = connection;
        this.callback = settingsRef;
    }

    @Override
    public final long execute() {
        // The box is read when the task runs, not when it is created, so the latest stored value
        // is delivered; a value that is not PeerSettings throws ClassCastException.
        this.owner.listener.onSettings(this.owner, (PeerSettings) this.callback.value);
        return -1L;
    }
}
