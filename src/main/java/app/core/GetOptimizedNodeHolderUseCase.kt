package app.core

import android.view.accessibility.AccessibilityNodeInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.shareIn

/**
 * The tree of interactive nodes under the current root node, searched again whenever the root
 * changes; a search still running for an older root is cancelled.
 */
class GetOptimizedNodeHolderUseCase(
    viewState: ViewState,
    findNodeHolder: suspend (AccessibilityNodeInfo?) -> NodeHolder?,
    scope: CoroutineScope,
) {
    @JvmField
    val nodesFlow = DelegatingSource<NodeHolder?>(
        viewState.nodes.mapLatest(findNodeHolder).shareIn(scope, SharingStarted.Eagerly, 1), null)

    // The config and the optimizer that currentOptimizedNodeHolderCoroutine reads; no line builds that
    // search, so nothing sets them.
    lateinit var settingsProvider: AccessibleVoiceConfigProvider
    lateinit var optimizer: NodeOptimizer
}
