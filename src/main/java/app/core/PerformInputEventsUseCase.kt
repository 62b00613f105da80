package app.core

import com.yandex.launcher.logger.KLogger
import com.yandex.tv.services.privileged.keyeventhandler.sdk.KeyEventHandlerServiceSdk2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

/**
 * Injects key presses through the platform's key-event handler service.
 */
class PerformInputEventsUseCase(
    private val keyEventHandlerService: KeyEventHandlerServiceSdk2,
) {
    suspend fun pressKey(keyCode: Int) {
        withContext(Dispatchers.IO) {
            try {
                keyEventHandlerService.sendKeyEvent(keyCode).get(KEY_EVENT_TIMEOUT_MS, TimeUnit.MILLISECONDS)
            } catch (e: Exception) {
                KLogger.w { "pressKey($keyCode) failed: $e" }
            }
        }
    }

    private companion object {
        const val KEY_EVENT_TIMEOUT_MS = 2000L
    }
}
