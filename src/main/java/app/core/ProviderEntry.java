package app.core;

/**
 * One provider that a ProviderSource creates.
 */
public interface ProviderEntry {
}
