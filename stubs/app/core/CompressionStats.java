// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the histogram of a chunk's compressed
// size as a percentage of its input.
// Counted in memory, uploaded nowhere.
package app.core;

public final class CompressionStats {
    public static final HistogramMetric tracker = HistogramFactory.create(0, 100, 50, "ChunkCompressionPercent");

    private CompressionStats() {
    }
}
