package app.core;

import androidx.collection.ArrayMap;

/**
 * Counts and totals kept by StatsReporter between two reports: a primary and a secondary counter,
 * and one counter per named entry.
 */
public final class StatsCounters {
    public final Counter primary = new Counter();
    public final Counter secondary = new Counter();
    public final ArrayMap<String, Counter> entries = new ArrayMap<>();

    public static final class Counter {
        public int count;
        public long total;

        Counter copy() {
            Counter copy = new Counter();
            copy.count = count;
            copy.total = total;
            return copy;
        }
    }

    /**
     * A copy of the current counts, which the reset after a report leaves untouched.
     */
    public StatsCounters snapshot() {
        StatsCounters snapshot = new StatsCounters();
        snapshot.primary.count = primary.count;
        snapshot.primary.total = primary.total;
        snapshot.secondary.count = secondary.count;
        snapshot.secondary.total = secondary.total;
        for (int i = 0; i < entries.size(); i++) {
            snapshot.entries.put(entries.keyAt(i), entries.valueAt(i).copy());
        }
        return snapshot;
    }
}
