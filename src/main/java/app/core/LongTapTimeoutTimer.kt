/*
 * Waits timeoutMs, then clears the shared started flag if it is still set, logs a warning and sets
 * the controller's loading state to false.
 */
package app.core

import com.yandex.launcher.logger.KLogger
import kotlinx.coroutines.delay
import java.util.concurrent.atomic.AtomicBoolean

suspend fun LongTapTimeoutTimer(timeoutMs: Long, isTimeoutStarted: AtomicBoolean, requestState: TutorialLoadCallback) {
    delay(timeoutMs)
    // If another party clears the flag during the delay, this step does nothing.
    if (isTimeoutStarted.compareAndSet(true, false)) {
        KLogger.w("LongTapTutorial") { "Long tap tutorial request start timeout (${requestState.timeoutMs}ms)" }
        val loadingState = requestState.controller.isLoadingState
        loadingState.value = false
    }
}
