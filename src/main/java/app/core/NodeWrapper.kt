package app.core

import android.graphics.Rect
import android.view.accessibility.AccessibilityNodeInfo

/**
 * An accessibility node seen as an element of a screen tree.
 */
class NodeWrapper(val nodeInfo: AccessibilityNodeInfo) : TreeElement {
    override fun getId(): Int? = null

    override fun getContentDescription(): String? = nodeInfo.contentDescription?.toString()

    override fun getText(): String? = nodeInfo.text?.toString()

    override fun bounds(): Rect = Rect().also(nodeInfo::getBoundsInScreen)
}

fun AccessibilityNodeInfo.toRemoteNodeHolder(): TreeElement = NodeWrapper(this)
