/*
 * Returns a new one-element array holding a fresh DefaultProvider on each call.
 */
package app.core;

public final class ProviderListFactory implements ProviderSource {
    @Override
    public final ProviderEntry[] createProviders() {
        return new ProviderEntry[]{new DefaultProvider()};
    }
}
