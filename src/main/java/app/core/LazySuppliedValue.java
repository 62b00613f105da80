package app.core;

/**
 * What a LazyProvider gives out; no line reads a member of it.
 */
public interface LazySuppliedValue {
}
