package app.core

import android.view.accessibility.AccessibilityNodeInfo

/**
 * A node of the active window's accessibility tree, with its children and merged texts.
 */
abstract class NodeHolder(
    open val accessibilityNodeInfo: AccessibilityNodeInfo,
    open val children: List<NodeHolder>,
    open val mergedNodeFields: MergedNodeFields,
)
