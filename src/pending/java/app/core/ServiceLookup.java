package app.core;

public final class ServiceLookup extends F90 implements IT {
    public final iA0 scope;

    public ServiceLookup(iA0 scopeInstance) {
        super(0);
        this.scope = scopeInstance;
    }

    @Override
    public final Object invoke() {
        ui kClass = Ov0.a(ServiceContract.class);
        // Looks up ServiceContract with a null qualifier on every invoke; nothing is cached.
        return this.scope.a(kClass, null);
    }
}
