// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): a histogram with equal buckets; its
// builder returns the one registered under the name, or registers a new one.
package app.core;

public final class LinearHistogram extends Bucket {
    public LinearHistogram(String name, int min, int max) {
        super(name, min, max);
    }

    public static final class Builder {
        public final String name;
        public final int min;
        public final int max;

        public Builder(String name, Class<LinearHistogram> type, int min, int max, int bucketCount) {
            this.name = name;
            this.min = min;
            this.max = max;
        }

        public LinearHistogram build() {
            return (LinearHistogram) SharedCache.putIfAbsent(new LinearHistogram(name, min, max));
        }
    }
}
