package app.core

import android.graphics.Rect
import android.view.accessibility.AccessibilityNodeInfo

/**
 * An accessibility node seen as an element of a screen tree.
 */
class NodeWrapper(private val node: AccessibilityNodeInfo) : TreeElement {
    override fun getId(): Int? = null

    override fun getContentDescription(): String? = node.contentDescription?.toString()

    override fun getText(): String? = node.text?.toString()

    override fun bounds(): Rect = Rect().also(node::getBoundsInScreen)
}

fun AccessibilityNodeInfo.toRemoteNodeHolder(): TreeElement = NodeWrapper(this)
