// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): a copy of a histogram's counts.
package app.core;

import java.util.Map;

public final class BucketSnapshot {
    public final Map<Integer, Integer> counts;

    public BucketSnapshot(Map<Integer, Integer> counts) {
        this.counts = counts;
    }

    public int totalCount() {
        int total = 0;
        for (int count : counts.values()) {
            total += count;
        }
        return total;
    }
}
