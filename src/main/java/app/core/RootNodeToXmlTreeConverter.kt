package app.core

import android.view.accessibility.AccessibilityNodeInfo

/**
 * Writes the raw accessibility tree under a root node as XML-like text for the log, each node
 * marked with whether the labels would number it.
 */
class RootNodeToXmlTreeConverter(
    @JvmField val dispatchers: AppDispatchers,
    @JvmField val interactivityChecker: InteractiveNodeFilter,
) {
    suspend fun rawTreeToString(node: AccessibilityNodeInfo): String = nodeToXml(0, node, this)

    // A flag is written only when it is set.
    fun attribute(name: String, value: Boolean): String? = if (value) "$name=\"true\"" else null
}
