// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the process's registry of histograms,
// one per name, made on first use; dispatcher orders them by name.
package app.core;

import java.util.ArrayList;
import java.util.Comparator;

public final class SharedCache {
    public static final Object lock = new Object();
    public static final Comparator<Bucket> dispatcher = (a, b) -> a.getName().compareTo(b.getName());
    public static SharedCache instance;

    public final Names byName = new Names();

    public SharedCache() {
        instance = this;
    }

    /** The histogram registered under the bucket's name, or the bucket itself once registered. */
    public static Bucket register(Bucket bucket) {
        synchronized (lock) {
            if (instance == null) {
                new SharedCache();
            }
            Names names = instance.byName;
            for (int i = 0; i < names.size; i++) {
                if (names.at(i).getName().equals(bucket.getName())) {
                    return names.at(i);
                }
            }
            names.buckets.add(bucket);
            names.size = names.buckets.size();
            return bucket;
        }
    }

    public static final class Names {
        public final ArrayList<Bucket> buckets = new ArrayList<>();
        public int size;

        public Bucket at(int index) {
            return buckets.get(index);
        }
    }
}
