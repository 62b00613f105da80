// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): one named histogram that
// counts its samples per value, clamped to its range. Nothing is uploaded.
package app.core;

import java.util.TreeMap;

public final class HistogramMetric {
    public final String name;
    public final int min;
    public final int max;
    public final TreeMap<Integer, Integer> counts = new TreeMap<>();

    public HistogramMetric(String name, int min, int max) {
        this.name = name;
        this.min = min;
        this.max = max;
    }

    public void record(int sample) {
        recordRepeated(sample, 1);
    }

    public synchronized void recordRepeated(int sample, int count) {
        int value = Math.max(min, Math.min(max, sample));
        Integer current = counts.get(value);
        counts.put(value, (current == null ? 0 : current) + count);
    }
}
