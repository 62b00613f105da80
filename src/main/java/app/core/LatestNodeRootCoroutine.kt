package app.core

import android.view.accessibility.AccessibilityNodeInfo
import kotlinx.coroutines.delay

// Polls for the root node until it belongs to the expected package.
suspend fun GetLatestNodeSequenceUseCase.getRootNodeWithTimeout(): AccessibilityNodeInfo {
    var root: AccessibilityNodeInfo? = rootSource.getRootNode()
    // There is no retry limit. The loop ends on a match, an exception, or cancellation during
    // delay.
    while (true) {
        val node = root
        if (node != null && node.packageName == packageNameProvider.get().packageName().value) {
            return node
        }
        delay(GetLatestNodeSequenceUseCase.retryDelay)
        root = rootSource.getRootNode()
    }
}
