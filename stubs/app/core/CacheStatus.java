// Stand-in for the maker's video preload cache status, which CacheSupplier reports; no line reads
// one.
package app.core;

public interface CacheStatus {
}
