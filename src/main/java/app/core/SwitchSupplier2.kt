/*
 * Acts as a factory selected by id. Each invoke casts target to the type that its id expects and
 * builds a new object from it: a use case from lazily held dependencies, a voice component from
 * the service's application context, or a voice session from component modules. A target whose
 * type does not match its id fails with ClassCastException.
 */
package app.core

import com.yandex.tv.accessiblevoice.AccessibleVoiceService
import javax.inject.Provider

class SwitchSupplier2(public val id: Int, public val target: Any) : Function0<Any?> {
    override fun invoke(): Any? {
        val p = target
        when (id) {
            0 -> return ((p as ServiceOwner).service).create()
            1 -> {
                val p = (p as AssistApiComponent)
                // Each Lazy is read through value, which forces its initialization at this point.
                return SetRestrictedAreasUseCase(
                    state = (p.providerFactory2 as Lazy<ServiceState>).value,
                    advanceLevel = (p.rootNodeRepository as Lazy<AccessibilityRootNodeRepositoryImpl>).value,
                    settings = (p.settingsProvider as Lazy<AccessibleVoiceSettings>).value,
                    dispatchers = p.createDefaultValue()
                )
            }
            2 -> {
                val p = (p as AccessibleVoiceService)
                // The application context must implement AccessibleVoiceDiContainerProvider.
                return (p.applicationContext as AccessibleVoiceDiContainerProvider).voiceComponentFactory().create(p.eventsHandler)
            }
            3 -> return VoiceSession(
                localesCacheManagerProvider = ((p as VoiceComponent).localeModule).localesCacheManagerProvider(),
                appInitializerProvider = (p.coreModule).appInitializerProvider(),
                osChecksProvider = (p.coreModule).osChecksProvider(),
                voiceConfig = (p.voiceConfigProvider.value as VoiceConfig),
                speechRecognizerServiceProvider = (p.speechModule).speechRecognizerServiceProvider()
            )
        }
        // Ids outside 0–3 reach this point, so for those ids target must be a Provider.
        return (p as Provider<*>).get()
    }
}
