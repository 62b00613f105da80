/*
 * Waits the configured delay, then turns an accessibility node tree into text on the io dispatcher
 * and logs it; a null node returns at once.
 */
package app.core

import android.view.accessibility.AccessibilityNodeInfo
import com.yandex.launcher.logger.KLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

suspend fun writeRawTreeToLog(
    scope: CoroutineScope, node: AccessibilityNodeInfo?, useCase: WriteTreeToLogUseCase
) {
    if (node == null) return
    delay(useCase.rawTreeLogDelay)
    // Throws CancellationException if the given scope was cancelled during the delay, even when
    // the calling coroutine's own context differs.
    scope.coroutineContext.ensureActive()
    val treeConverter = useCase.treeConverter
    // Only the conversion runs on io; the log call after it runs back on the caller's dispatcher.
    val treeString = withContext(treeConverter.dispatchers.io) {
        treeConverter.rawTreeToString(node)
    }
    KLogger.i {
        """
            view Tree:
            ------
            $treeString
            ------
        """.trimMargin()
    }
}
