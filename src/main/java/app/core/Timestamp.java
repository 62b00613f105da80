/*
 * Holds one immutable millisecond time value, fixed at construction.
 */
package app.core;

public final class Timestamp {

    public final long timeMillis;

    public Timestamp(long value) {
        this.timeMillis = value;
    }
}
