// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): where a report's histogram snapshots
// go, the corruption bits found per histogram name, and the flag that rejects overlapping use.
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BucketStore {
    public final Sink sink;
    public final KeyedValues<Integer> counter = new KeyedValues<>();
    public final AtomicBoolean inUse = new AtomicBoolean();

    public BucketStore(Sink sink) {
        this.sink = sink;
    }

    public interface Sink {
        void record(Bucket bucket, BucketSnapshot snapshot);
    }
}
