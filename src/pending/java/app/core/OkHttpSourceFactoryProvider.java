package app.core;

public final class OkHttpSourceFactoryProvider implements ConverterFactory, Named {
    public final boolean enabled;
    public final String name;

    public final HttpDataSourceFactory upstreamFactory;

    public OkHttpSourceFactoryProvider(El0 okHttpClient, int defaultsMask) {
        // If bit 0 of defaultsMask is set, the passed client is replaced by a newly built one.
        if ((defaultsMask & 1) != 0) {
            okHttpClient = new El0(new El0.a());
        }

        Checks.checkNotNullParameter("okHttpClient", okHttpClient);

        this.enabled = true;
        this.name = "DefaultDataSourceFactory";
        this.upstreamFactory = new HttpDataSourceFactory(okHttpClient);
    }

    @Override
    public final Cp.a createConverter(dO0 transferListener) {
        // Each call builds a new factory over the shared upstream factory, bound to the given
        // transfer listener.
        Fl0.a factory = new Fl0.a(this.upstreamFactory);
        factory.c = transferListener;
        Cf.a cacheControl = new Cf.a();
        cacheControl.a = true;
        cacheControl.b = true;
        factory.d = cacheControl.a();
        return new DataSourceFactoryImpl(factory, this.enabled, "DefaultDataSourceFactory");
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
