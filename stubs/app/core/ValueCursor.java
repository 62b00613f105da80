// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): walks a snapshot's state intervals in
// order.
package app.core;

public final class ValueCursor {
    public final int[] states;
    public final long[] times;
    public final int[] counts;
    public int index;

    public ValueCursor(int[] states, long[] times, int[] counts) {
        this.states = states;
        this.times = times;
        this.counts = counts;
    }

    public boolean isAtEnd() {
        return index >= states.length;
    }

    public int currentState() {
        return states[index];
    }

    public long currentTime() {
        return times[index];
    }

    public int getCount() {
        return counts[index];
    }

    public void next() {
        index++;
    }
}
