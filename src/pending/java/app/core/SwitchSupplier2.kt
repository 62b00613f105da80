/*
 * Chooses by id what to build from target: a created service for 0, a ViewModelState from a
 * ViewModelModule's value providers for 1, a voice component for 2 and a voice session for 3.
 * Every other id treats target as a DeferredProvider and returns what it gets. A target of the
 * wrong type for its id throws ClassCastException.
 */
package app.core

// Members of the first commit's SwitchSupplier2 as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

class SwitchSupplier2(public val id: Int, public val target: Any) : Function0<Any?> {

    override fun invoke(): Any? {
        val p = target
        when (id) {
            0 -> return ((p as ServiceOwner).service).create()
            1 -> {
                val p = (p as ViewModelModule)
                // All three providers are read, and commonState is built, on every call.
                return ViewModelState(
                    serviceState = (p.stateProvider as ValueProvider<ServiceState>).value,
                    serviceOwner = (p.repositoryProvider as ValueProvider<ServiceOwner>).value,
                    serviceSettings = (p.settingsProvider as ValueProvider<ServiceSettings>).value,
                    commonState = p.createCommonState()
                )
            }
            2 -> {
                val p = (p as AccessibleVoiceService)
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
        // Ids 0 to 3 return from their own branches, so only other ids reach this line.
        return (p as DeferredProvider).get()
    }
}
