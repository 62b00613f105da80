package app.core;

/**
 * Seconds a shown div card stays up without interaction, per timeout preset.
 */
public final class InactivityTimeouts {
    public final long shortTimeout;
    public final long mediumTimeout;
    public final long mediumLongTimeout;
    public final long longTimeout;

    public InactivityTimeouts(long shortTimeout, long mediumTimeout, long mediumLongTimeout, long longTimeout) {
        this.shortTimeout = shortTimeout;
        this.mediumTimeout = mediumTimeout;
        this.mediumLongTimeout = mediumLongTimeout;
        this.longTimeout = longTimeout;
    }
}
