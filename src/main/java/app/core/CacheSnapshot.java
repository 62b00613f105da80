package app.core;

/**
 * What a CacheOwner's cache held when it was loaded.
 */
public final class CacheSnapshot {
    public final Object value;

    public CacheSnapshot(Object value) {
        this.value = value;
    }
}
