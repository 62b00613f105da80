// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): a named histogram in the process's
// registry (SharedCache), counting its samples per value, clamped to its range. Counted in memory.
package app.core;

import java.util.TreeMap;

public class Bucket {
    public final String name;
    public final int min;
    public final int max;
    public final TreeMap<Integer, Integer> counts = new TreeMap<>();

    public Bucket(String name, int min, int max) {
        this.name = name;
        this.min = min;
        this.max = max;
    }

    public String getName() {
        return name;
    }

    public final synchronized void addCount(int sample, int count) {
        int value = Math.max(min, Math.min(max, sample));
        Integer current = counts.get(value);
        counts.put(value, (current == null ? 0 : current) + count);
    }

    public synchronized BucketSnapshot snapshot() {
        return new BucketSnapshot(new TreeMap<>(counts));
    }

    /**
     * The corruption bits of a snapshot: 1 for a checksum and 2 for an order fault. The counts live in
     * memory and are copied under the histogram's lock, so a snapshot taken here has none.
     */
    public int findCorruption(BucketSnapshot snapshot) {
        return 0;
    }
}
