// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the range of a histogram with equal
// buckets.
package app.core;

public final class Histograms {
    private Histograms() {
    }

    public static Range linearRange(int min, int max, int bucketCount) {
        return new Range(min, max, bucketCount);
    }

    public static final class Range {
        public final int min;
        public final int max;
        public final int bucketCount;

        public Range(int min, int max, int bucketCount) {
            this.min = min;
            this.max = max;
            this.bucketCount = bucketCount;
        }
    }
}
