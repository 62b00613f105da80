// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): one named histogram that
// counts its samples per value, clamped to its range, in the process's histogram registry. Nothing is uploaded.
package app.core;

public final class HistogramMetric extends Bucket {
    public HistogramMetric(String name, int min, int max) {
        super(name, min, max);
    }

    public void record(int sample) {
        addCount(sample, 1);
    }

    public void recordRepeated(int sample, int count) {
        addCount(sample, count);
    }
}
