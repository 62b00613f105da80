package app.core;

/**
 * A process-wide registry. The static methods create the instance lazily while holding lock.
 */
public final class SharedCache {
    public static SharedCache instance;
    public final Registry<String, CacheEntry> byName = new Registry<>();
    public final Registry<CacheKey, CacheKey> byKey = new Registry<>();
    public static final Object lock = new Object();
    public static final Dispatcher dispatcher = new Dispatcher(1);

    /**
     * Each construction replaces the shared instance, dropping all entries registered before.
     */
    public SharedCache() {
        instance = this;
    }

    public static CacheEntry getCached(String str) {
        CacheEntry cacheEntry;
        synchronized (lock) {
            if (instance == null) {
                new SharedCache();
            }
            cacheEntry = instance.byName.get(str);
        }
        return cacheEntry;
    }

    /**
     * The first entry for a name wins. Callers get the stored entry back, so they must use the
     * return value, not their argument.
     */
    public static CacheEntry putIfAbsent(CacheEntry cacheEntry) {
        synchronized (lock) {
            if (instance == null) {
                new SharedCache();
            }
            String str = cacheEntry.name;
            CacheEntry cached = instance.byName.get(str);
            if (cached == null) {
                instance.byName.put(str, cacheEntry);
            } else {
                cacheEntry = cached;
            }
        }
        return cacheEntry;
    }
}
