package app.core;

/**
 * Holds one value in memory for the components that are handed it.
 */
public final class MemoryCacheAdapter {
    public final Object value;

    public MemoryCacheAdapter(Object value) {
        this.value = value;
    }
}
