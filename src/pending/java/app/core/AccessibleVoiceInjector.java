package app.core;

// Members of the first commit's AccessibleVoiceInjector as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class AccessibleVoiceInjector implements ServiceRegistry, Ri {

    public AccessibleVoiceInjector(AccessibleVoiceUserActionsDependencies dependencies) {
        r40.e("accessibleVoiceUserActionsDependencies", dependencies);
        this.dependencies = dependencies;
        // The component is built on the first getComponent call, not here.
        this.lazyComponent = da0.a(ha0.NONE, new SupplierFactory(0, this));
    }
}
