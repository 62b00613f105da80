/*
 * Immutable pair of long values. NONE is one shared instance with both values set to -1.
 */
package app.core;

public final class LongPair {
    public static final LongPair NONE = new LongPair(-1, -1);

    public final long first;
    public final long second;

    public LongPair(long j, long j2) {
        this.first = j;
        this.second = j2;
    }
}
