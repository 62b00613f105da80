package app.core

import org.koin.core.module.Module

/**
 * Fills DefaultStyles' module: the feature flags, the root component with its provider, the
 * settings store, the reporter and the scenario event bus, and the player-state definitions of ModuleDefinition.
 */
class StylesModuleInitializer : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single { FeatureFlags(get()) }
        module.single { SingletonFactory(0).invoke(this, it) as RootComponent }
        module.single<RootComponentProvider> { RootComponentProvider { get<RootComponent>() } }
        module.single<SettingsStore<*>> { get<PreferencesStore>() }
        module.single<Reporter> { ErrorTrackerReporter(get()) }
        module.single { EventBus(get()) }
        module.single { ModuleDefinition(0).invoke(this, it) as PlayerStateAdapter }
        module.single { ModuleDefinition(1).invoke(this, it) as ScopedServiceHolder }
    }
}
