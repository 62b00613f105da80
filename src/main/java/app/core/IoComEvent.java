package app.core;

/**
 * An event the IoCom host sends to a client: its time in nanoseconds, its lost flag and its
 * payload.
 */
public final class IoComEvent {
    public final long timestampNano;
    public final boolean isLost;
    public final byte[] data;

    public IoComEvent(long timestampNano, boolean isLost, byte[] data) {
        this.timestampNano = timestampNano;
        this.isLost = isLost;
        this.data = data;
    }
}
