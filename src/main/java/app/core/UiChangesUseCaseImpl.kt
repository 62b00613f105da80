package app.core

import android.accessibilityservice.AccessibilityServiceInfo
import android.view.accessibility.AccessibilityEvent
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withTimeout

/**
 * Waits for the UI to change after an action. The service emits into uiChanges on every accessibility
 * event; the events are asked for only while a wait runs.
 */
class UiChangesUseCaseImpl(
    private val loadServiceInfo: suspend () -> AccessibilityServiceInfo,
    private val applyServiceInfo: suspend (AccessibilityServiceInfo) -> Unit,
) : UserActionListener {
    val uiChanges = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override suspend fun awaitUiChange(timeoutMs: Long): Boolean {
        val info = loadServiceInfo()
        val eventTypes = info.eventTypes
        info.eventTypes = eventTypes or UI_CHANGE_EVENTS
        applyServiceInfo(info)
        return try {
            withTimeout(timeoutMs, UiChangeWaitFunction(this))
            true
        } catch (e: TimeoutCancellationException) {
            // The screen did not change; the next action runs anyway.
            false
        } finally {
            info.eventTypes = eventTypes
            applyServiceInfo(info)
        }
    }

    private companion object {
        const val UI_CHANGE_EVENTS = AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED or
            AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED or AccessibilityEvent.TYPE_VIEW_FOCUSED
    }
}
