// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the histogram of the log chunks
// dropped by one flush.
// Counted in memory, uploaded nowhere.
package app.core;

public final class DropStats {
    public static final HistogramMetric tracker = HistogramFactory.create(0, 1000, 50, "DroppedChunks");

    private DropStats() {
    }
}
