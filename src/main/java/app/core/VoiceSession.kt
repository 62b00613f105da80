package app.core

import javax.inject.Provider

/**
 * One voice session with the parts it takes from its component; the providers are asked only when
 * the session needs the part.
 */
class VoiceSession(
    val localesCacheManagerProvider: Provider<*>,
    val appInitializerProvider: Provider<*>,
    val osChecksProvider: Provider<*>,
    val voiceConfig: VoiceConfig,
    val speechRecognizerServiceProvider: Provider<*>,
)
