/*
 * Wraps an assist-structure view node as a node adapter that carries an extra id. It gives the
 * node value equality and a copy that swaps only its links in the tree.
 */
package app.core

import android.app.assist.AssistStructure
import android.graphics.Rect

/**
 * Interactive node built from an [AssistStructure.ViewNode].
 */
internal open class InteractiveNodeHolder(
    /**
     * Id of the node.
     */
    open val id: Int,

    override val viewNode: AssistStructure.ViewNode,

    override val children: List<NodeAdapter>,
    override val parent: NodeAdapter?,
    override val mergedNodeFields: MergedNodeFields,
    override val bounds: Rect
) : NodeAdapter(
    viewNode,
    children,
    parent,
    mergedNodeFields,
    bounds
) {
    /**
     * Compares id, view node, children and merged fields but ignores parent and bounds, so nodes
     * that differ only in those compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as InteractiveNodeHolder
        return id == other.id &&
            viewNode == other.viewNode &&
            children == other.children &&
            mergedNodeFields == other.mergedNodeFields
    }

    /**
     * Hashes the same four fields that equals compares, so equal nodes share a hash code.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + viewNode.hashCode()
        result = 31 * result + children.hashCode()
        result = 31 * result + mergedNodeFields.hashCode()
        return result
    }

    /**
     * Keeps id, view node, merged fields and bounds, and replaces only children and parent.
     */
    override fun copy(children: List<NodeAdapter>, parent: NodeAdapter?): NodeAdapter =
        InteractiveNodeHolder(id, viewNode, children, parent, mergedNodeFields, bounds)

    /**
     * Prints a fixed placeholder in place of the wrapped node's contents.
     */
    override fun toString(): String {
        return "InteractiveNodeHolder(id=$id, accessibilityNodeInfo=AccessibilityNodeInfo(...), " +
            "mergedNodeFields=\"$mergedNodeFields\", children=$children)"
    }
}
