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
}
