// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): makes the named histograms.
package app.core;

public final class HistogramFactory {
    private HistogramFactory() {
    }

    public static HistogramMetric create(int min, int max, int bucketCount, String name) {
        return new HistogramMetric(name, min, max);
    }
}
