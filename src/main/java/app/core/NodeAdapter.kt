package app.core

import android.app.assist.AssistStructure
import android.graphics.Rect

/**
 * A node of the assist structure of the app in front, with its children, parent, merged texts and
 * bounds on screen.
 */
abstract class NodeAdapter(
    open val viewNode: AssistStructure.ViewNode,
    open val children: List<NodeAdapter>,
    open val parent: NodeAdapter?,
    open val mergedNodeFields: MergedNodeFields,
    open val bounds: Rect,
) {
    fun children(): List<NodeAdapter> = children

    /**
     * The node's value of a config strategy's field key, or null for an unknown key.
     */
    fun getText(fieldKey: String): CharSequence? = when (fieldKey) {
        "androidId" -> mergedNodeFields.androidId
        "text" -> mergedNodeFields.text
        "contentDescription" -> mergedNodeFields.contentDescription
        "className" -> viewNode.className
        else -> null
    }

    /**
     * The same node with other children and parent.
     */
    abstract fun copy(children: List<NodeAdapter>, parent: NodeAdapter?): NodeAdapter

    companion object {
        /**
         * Bit 1 of defaults keeps the node's children, bit 2 its parent, in place of the given ones.
         */
        @JvmStatic
        fun copy(node: NodeAdapter, children: List<NodeAdapter>?, parent: NodeAdapter?, defaults: Int): NodeAdapter =
            node.copy(
                if (defaults and 1 != 0) node.children else children!!,
                if (defaults and 2 != 0) node.parent else parent,
            )
    }
}
