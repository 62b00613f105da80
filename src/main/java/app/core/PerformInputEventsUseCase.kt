/*
 * Runs each injection on the IO dispatcher and blocks there on the future the service returns, for
 * at most two seconds per event. A stalled service therefore cannot hold the caller longer than
 * that. Failures and timeouts are only logged, never rethrown.
 */
package app.core

import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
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

    /**
     * Taps the screen at the given point: a touch down and up.
     */
    suspend fun tap(x: Float, y: Float) {
        withContext(Dispatchers.IO) {
            val downTime = SystemClock.uptimeMillis()
            for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                // Both events share downTime, so the up event closes the gesture that the down
                // event opened.
                val event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0)
                event.source = InputDevice.SOURCE_TOUCHSCREEN
                try {
                    keyEventHandlerService.sendMotionEvent(event).get(KEY_EVENT_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                } catch (e: Exception) {
                    KLogger.w { "tap($x, $y) failed: $e" }
                    // If the down event fails, the up event is never sent and the tap ends there.
                    return@withContext
                }
            }
        }
    }

    private companion object {
        /**
         * Applies to each event separately, so a tap may wait up to four seconds.
         */
        const val KEY_EVENT_TIMEOUT_MS = 2000L
    }
}
