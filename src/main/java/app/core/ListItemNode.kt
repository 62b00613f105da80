/*
 * copy rebuilds a labelled node with new children and parent, carrying over its label, id, view
 * node, merged fields and bounds.
 */
package app.core

import android.app.assist.AssistStructure
import android.graphics.Rect

/**
 * An interactive node that got a numbered label the user can say.
 */
internal class ListItemNode(
    @JvmField val selectionLabel: String,
    id: Int,
    viewNode: AssistStructure.ViewNode,
    children: List<NodeAdapter>,
    parent: NodeAdapter?,
    mergedNodeFields: MergedNodeFields,
    bounds: Rect,
) : InteractiveNodeHolder(id, viewNode, children, parent, mergedNodeFields, bounds) {
    /**
     * A new node is returned and this one is left unchanged, so the label stays on the node when
     * the tree is rebuilt with other children or another parent.
     */
    override fun copy(children: List<NodeAdapter>, parent: NodeAdapter?): NodeAdapter =
        ListItemNode(selectionLabel, id, viewNode, children, parent, mergedNodeFields, bounds)
}
