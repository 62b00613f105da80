package app.core;

// Members of the first commit's OkHttpSourceFactoryProvider as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class OkHttpSourceFactoryProvider implements ConverterFactory, Named {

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
}
