/*
 * A TimeSource that returns the value given to its constructor on every call and never advances.
 */
package app.core;

public final class FixedTimestamp implements TimeSource {
    public final long time;

    public FixedTimestamp(long time) {
        this.time = time;
    }

    @Override
    public final long getTimeUs() {
        return this.time;
    }
}
