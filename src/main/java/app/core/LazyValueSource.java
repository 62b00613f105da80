package app.core;

/**
 * Where a LazyProvider takes its value from, on the first get.
 */
public interface LazyValueSource {
    LazySuppliedValue value();
}
