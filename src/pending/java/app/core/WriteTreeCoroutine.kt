package app.core

import android.view.accessibility.AccessibilityNodeInfo
import kotlinx.coroutines.withContext

suspend fun WriteTreeToLogUseCase.writeTree(
    node: AccessibilityNodeInfo?
) {
    // Runs the write on Mv.c and suspends until it completes. node may be null.
    withContext(Mv.c) {
        WriteRawTreeToLogCoroutine.writeTree(node = node, writeTreeToLog = this@writeTree)
    }
}
