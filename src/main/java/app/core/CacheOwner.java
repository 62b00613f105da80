package app.core;

/**
 * Owns a cache; ProviderTask takes a snapshot of what the cache loads.
 */
public final class CacheOwner {
    public final Cache cache;

    public CacheOwner(Cache cache) {
        this.cache = cache;
    }

    public interface Cache {
        Object load();
    }
}
