package pkg;

/**
 * The heartbeat task of a DividerHeartbeat; it keeps the heartbeat it belongs to.
 */
public final class HeartbeatTask {
    public final DividerHeartbeat owner;

    public HeartbeatTask(DividerHeartbeat owner) {
        this.owner = owner;
    }
}
