/*
 * Builds one Koin Module when the class is loaded by applying ServicesModuleDefinition to it, and
 * exposes it as the shared instance.
 */
package app.core;

import org.koin.core.module.Module;

public final class SharedModule {
    public static final Module instance;

    static {
        ServicesModuleDefinition servicesModuleDefinition = new ServicesModuleDefinition(0);
        Module module = new Module(false);
        servicesModuleDefinition.invoke(module);
        instance = module;
    }
}
