/*
 * Supplies a new ClientImpl on every get call. Each one is built from the stored client builder
 * and the settings read from the ProviderBuilder at that moment.
 */
package app.core;

public final class ServiceProvider implements Getter {
    public final ProviderBuilder builder;
    public final Cp.a clientBuilder;

    public ServiceProvider(ProviderBuilder builder, Cp.a clientBuilder) {
        this.builder = builder;
        this.clientBuilder = clientBuilder;
    }

    public final Object get() {
        ClientSettings settings = this.builder.settings;
        return new ClientImpl(this.clientBuilder, settings);
    }
}
