package app.core;

/**
 * Options of the media cache factory, read from flag bits: 1 allows parallel cache writes.
 */
public final class CacheConfig {
    public final boolean parallelWrites;

    public CacheConfig(int flags) {
        this.parallelWrites = (flags & 1) != 0;
    }
}
