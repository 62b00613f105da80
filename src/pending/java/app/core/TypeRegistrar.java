package app.core;

public final class TypeRegistrar extends Wn {
    @Override
    public final void a(De0.a config) {
        super.a(config);
        config.a(tb0.class, new LP0());
    }
}
