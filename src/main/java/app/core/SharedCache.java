/*
 * Keeps a process-wide registry of buckets keyed by name, created lazily on first use and guarded
 * by one static lock. putIfAbsent stores a bucket only when its name is new. Otherwise it returns
 * the bucket already registered, so callers should keep the returned instance.
 */
package app.core;

import androidx.collection.ArrayMap;

public final class SharedCache {
    public static SharedCache instance;
    public final ArrayMap<String, Bucket> byName = new ArrayMap<>();
    public final ArrayMap<CacheKey, CacheKey> byKey = new ArrayMap<>();
    public static final Object lock = new Object();
    public static final NameOrder dispatcher = new NameOrder(1);

    public SharedCache() {
        // Any construction replaces the static instance, and with it both maps.
        instance = this;
    }

    public static Bucket getCached(String str) {
        Bucket cacheEntry;
        synchronized (lock) {
            if (instance == null) {
                new SharedCache();
            }
            cacheEntry = instance.byName.get(str);
        }
        return cacheEntry;
    }

    public static Bucket putIfAbsent(Bucket cacheEntry) {
        synchronized (lock) {
            if (instance == null) {
                new SharedCache();
            }
            String str = cacheEntry.name;
            Bucket cached = instance.byName.get(str);
            if (cached == null) {
                instance.byName.put(str, cacheEntry);
            } else {
                // For example, putting two buckets named the same returns the first bucket both
                // times.
                cacheEntry = cached;
            }
        }
        return cacheEntry;
    }
}
