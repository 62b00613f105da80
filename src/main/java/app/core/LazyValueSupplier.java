package app.core;

/**
 * Gives out one LazySuppliedValue; LazyProvider is the lazy form.
 */
public interface LazyValueSupplier {
    LazySuppliedValue get();
}
