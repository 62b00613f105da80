package app.core;

public final class SharedModule {
    public static final ai0 instance;

    static {
        ServicesModuleDefinition servicesModuleDefinition = new ServicesModuleDefinition(0);
        ai0 module = new ai0(0);
        // The module is filled in during class initialization, before it is published as instance.
        servicesModuleDefinition.invoke(module);
        instance = module;
    }
}
