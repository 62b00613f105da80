/*
 * Factory whose create builds a new ProviderInstance for the given owner and scope, linked back to
 * this factory.
 */
package app.core;

public final class ProviderFactory4 implements Factory {
    public final ProviderSource factory;

    public ProviderFactory4(String str, ProviderSource providerSource) {
        this.factory = providerSource;
    }

    @Override
    public final ItemDiff create(Owner owner, Params params, Scope scope) {
        return new ProviderInstance(owner, scope, this);
    }
}
