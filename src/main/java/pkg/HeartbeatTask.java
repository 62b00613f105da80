package pkg;

/**
 * The heartbeat task of a DividerHeartbeat, created for the heartbeat it belongs to.
 */
public final class HeartbeatTask {
    public HeartbeatTask(DividerHeartbeat owner) {
    }
}
