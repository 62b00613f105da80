package app.core

/**
 * Gives the accessible-voice config as it stands when asked.
 */
fun interface AccessibleVoiceConfigProvider {
    fun current(): AccessibleVoiceConfigService
}
