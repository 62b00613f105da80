package app.core

import javax.inject.Provider

/**
 * The modules a voice session is made from: locales, the app's start-up, the OS checks, the voice
 * config and the speech recognizer.
 */
interface VoiceComponent {
    val localeModule: LocaleModule
    val coreModule: CoreModule
    val voiceConfigProvider: Lazy<VoiceConfig>
    val speechModule: SpeechModule

    interface LocaleModule {
        fun localesCacheManagerProvider(): Provider<*>
    }

    interface CoreModule {
        fun appInitializerProvider(): Provider<*>

        fun osChecksProvider(): Provider<*>
    }

    interface SpeechModule {
        fun speechRecognizerServiceProvider(): Provider<*>
    }
}
