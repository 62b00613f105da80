package app.core;

/**
 * What a ValueProvider provides; its users read no member of it.
 */
public interface ProvidedValue {
}
