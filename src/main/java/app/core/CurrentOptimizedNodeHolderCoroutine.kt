/*
 * Builds a suspend lambda that turns an accessibility root into a NodeHolder. finder collects the
 * nodes passing its interactive check, and when the current settings enable optimizeNodes, each
 * node of the result is mapped through the optimizer.
 */
package app.core

import android.view.accessibility.AccessibilityNodeInfo

/**
 * Ищет интерактивные узлы от корня и, если это включено в настройках, оптимизирует найденный набор.
 */
fun currentOptimizedNodeHolderCoroutine(
    finder: InteractiveNodeFinder,
    useCase: GetOptimizedNodeHolderUseCase,
): suspend (AccessibilityNodeInfo?) -> NodeHolder? = { root ->
    val interactiveMatcher: (AccessibilityNodeInfo) -> Boolean = finder.interactiveChecker::isInteractiveNode
    val mergeFieldsPredicate: (AccessibilityNodeInfo) -> Boolean = finder::mergeFieldsPredicate
    val holder = root?.let {
        // A null root skips both the search and the settings lookup and yields null.
        finder.findMatchingNodes(it, NodeIdSource(), interactiveMatcher, mergeFieldsPredicate)
    }
    if (holder != null && useCase.settingsProvider.current().optimizeNodes) {
        // A fresh id source, separate from the one used by the search, numbers the optimized
        // nodes.
        val idSource = NodeIdSource()
        AccessibilityTreeUtils.mapNodeTree(holder) { node -> useCase.optimizer.optimize(node, idSource) }
    } else {
        holder
    }
}
