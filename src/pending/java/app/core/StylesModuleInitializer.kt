package app.core

import org.koin.core.module.Module

/**
 * Fills DefaultStyles' module: the feature flags and the root component with its provider, and
 * the player-state definitions of ModuleDefinition.
 */
class StylesModuleInitializer : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single { FeatureFlags(get()) }
        module.single { SingletonFactory(0).invoke(this, it) as RootComponent }
        module.single<RootComponentProvider> { RootComponentProvider { get<RootComponent>() } }
        module.single { ModuleDefinition(0).invoke(this, it) as PlayerStateAdapter }
        module.single { ModuleDefinition(1).invoke(this, it) as ScopedServiceHolder }
    }
}
