/*
 * Immutable holder of two long values, durationUs and timeUs, and an int index; note that the
 * constructor takes timeUs before index.
 */
package app.core;

public final class TimeSpan {
    public final long durationUs;
    public final int index;
    public final long timeUs;

    public TimeSpan(long durationUs, long timeUs, int index) {
        this.durationUs = durationUs;
        this.index = index;
        this.timeUs = timeUs;
    }
}
