package app.core

import android.view.accessibility.AccessibilityNodeInfo
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

suspend fun WriteTreeToLogUseCase.writeTree(
    node: AccessibilityNodeInfo?
) {
    // Runs the write on Dispatchers.IO and suspends until it completes. node may be null.
    withContext(Dispatchers.IO) {
        writeRawTreeToLog(this, node, this@writeTree)
    }
}
