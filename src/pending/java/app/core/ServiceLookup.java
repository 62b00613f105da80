package app.core;

// Members of the first commit's ServiceLookup as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
public final class ServiceLookup extends F90 implements IT {

    @Override
    public final Object invoke() {
        ui kClass = Ov0.a(ServiceContract.class);
        // Looks up ServiceContract with a null qualifier on every invoke; nothing is cached.
        return this.scope.a(kClass, null);
    }
}
