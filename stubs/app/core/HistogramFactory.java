// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): makes the named histograms, one per
// name in the process's registry.
package app.core;

public final class HistogramFactory {
    private HistogramFactory() {
    }

    public static HistogramMetric create(int min, int max, int bucketCount, String name) {
        return (HistogramMetric) SharedCache.putIfAbsent(new HistogramMetric(name, min, max));
    }
}
