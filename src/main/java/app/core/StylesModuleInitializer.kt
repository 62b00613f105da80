package app.core

import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.binds

/**
 * Fills DefaultStyles' module: the device config (also under the settings types that Alice's
 * container takes), the root component with its provider, the settings store, the reporter and the
 * scenario event bus, and the IO SDK's Alice client that the container takes; also the
 * accessible-voice component and the item source that the root component is built from.
 */
class StylesModuleInitializer : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single { AliceDeviceConfig(androidContext()) } binds arrayOf(OknyxSettings::class, ShapeProvider::class, AliceDivSettings::class, DeviceFeatureSettings::class, AliceCloudyConfig::class)
        // SingletonFactory takes the data source from AppComponentStore, which building the
        // AppComponent fills, so that is built first.
        // One accessible-voice config service for the process: the assist API component and the
        // user-action services share it.
        module.single { AccessibleVoiceConfigService(androidContext()) }
        module.single<AppComponent> { AppComponentImpl(get()) }
        // No line of the tree reads a member of a view bundle, so a host's bundle holds no views.
        module.single { ItemSource(ItemSourceConfig()) { _: ContextProvider -> object : ViewBundle {} } }
        module.single { get<AppComponent>(); SingletonFactory(0).invoke(this, it) as RootComponent }
        module.single<RootComponentProvider> { RootComponentProvider { get<RootComponent>() } }
        module.single<SettingsStore<*>> { get<PreferencesStore>() }
        module.single<Reporter> { ErrorTrackerReporter(get()) }
        module.single { EventBus(get()) }
        module.single { AliceSdk(androidContext()) }
    }
}
