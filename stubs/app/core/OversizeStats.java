// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the histogram of a log chunk too large
// to send, by its compressed size in bytes.
// Counted in memory, uploaded nowhere.
package app.core;

public final class OversizeStats {
    public static final HistogramMetric tracker = HistogramFactory.create(0, 1000000, 50, "OversizeChunkBytes");

    private OversizeStats() {
    }
}
