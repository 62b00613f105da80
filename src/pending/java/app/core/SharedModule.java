package app.core;

// Members of the first commit's SharedModule as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class SharedModule {

    static {
        ServicesModuleDefinition servicesModuleDefinition = new ServicesModuleDefinition(0);
        ai0 module = new ai0(0);
        // The module is filled in during class initialization, before it is published as instance.
        servicesModuleDefinition.invoke(module);
        instance = module;
    }
}
