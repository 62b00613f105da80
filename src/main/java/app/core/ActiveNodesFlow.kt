package app.core

import android.view.accessibility.AccessibilityNodeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The package of each root node published; no root, no emission.
 */
class ActiveNodesFlow(private val nodes: Flow<AccessibilityNodeInfo?>) : Flow<CharSequence> {
    override suspend fun collect(collector: FlowCollector<CharSequence>) {
        nodes.collect { root ->
            val packageName = root?.packageName
            if (packageName != null) {
                collector.emit(packageName)
            }
        }
    }
}
