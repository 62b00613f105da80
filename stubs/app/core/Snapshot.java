// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): a snapshot of a transfer: its counters
// and the state intervals seen, each a state, the time it was entered and how many times in a row.
package app.core;

public final class Snapshot {
    public final Object counters;
    public final int[] states;
    public final long[] times;
    public final int[] counts;

    public Snapshot(Object counters, int[] states, long[] times, int[] counts) {
        this.counters = counters;
        this.states = states;
        this.times = times;
        this.counts = counts;
    }

    public ValueCursor getIntervals() {
        return new ValueCursor(states, times, counts);
    }
}
