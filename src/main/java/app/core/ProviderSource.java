package app.core;

/**
 * Creates the provider entries that a ProviderFactory4 reads.
 */
public interface ProviderSource {
    ProviderEntry[] createProviders();
}
