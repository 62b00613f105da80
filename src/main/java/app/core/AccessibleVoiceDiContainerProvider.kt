package app.core

import android.view.accessibility.AccessibilityEvent
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Implemented by the application: builds the accessible-voice component of the service, which
 * injects the service when it is attached.
 */
interface AccessibleVoiceDiContainerProvider {
    fun voiceComponentFactory(): Factory

    fun interface Factory {
        fun create(eventsHandler: MutableSharedFlow<AccessibilityEvent>): VoiceController
    }
}
