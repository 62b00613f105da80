package app.core;

/**
 * The one provider entry that ProviderListFactory creates.
 */
public final class DefaultProvider implements ProviderEntry {
}
