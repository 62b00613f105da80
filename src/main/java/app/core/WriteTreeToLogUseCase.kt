package app.core

import android.view.accessibility.AccessibilityNodeInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow

/**
 * Writes the raw accessibility tree of each root node published to the log, once the window has
 * had a moment to settle.
 */
class WriteTreeToLogUseCase(
    viewState: ViewState,
    @JvmField val treeConverter: RootNodeToXmlTreeConverter,
    dispatchers: AppDispatchers,
) {
    @JvmField
    val treeFlow: StateFlow<AccessibilityNodeInfo?> = viewState.nodes

    @JvmField
    val rawTreeLogDelay = 1000L

    @JvmField
    val updateCapabilityState = lazy { CoroutineScope(SupervisorJob() + dispatchers.getIo()) }
}
