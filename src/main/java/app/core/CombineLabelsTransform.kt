package app.core

import android.graphics.Rect

/**
 * Places a label at the top left corner of each interactive node, leaving out the nodes that
 * overlap a restricted area. No labels while labels are hidden or there is no node tree.
 */
class CombineLabelsTransform : suspend (NodeHolder?, RestrictedAreas, Boolean) -> List<OverlayLabel>? {
    override suspend fun invoke(root: NodeHolder?, restrictedAreas: RestrictedAreas, visible: Boolean): List<OverlayLabel>? {
        if (root == null || !visible) {
            return null
        }
        val labels = ArrayList<OverlayLabel>()
        addLabels(root, restrictedAreas.areas, labels)
        return labels
    }

    private fun addLabels(node: NodeHolder, restrictedAreas: List<Rect>, labels: MutableList<OverlayLabel>) {
        // An interactive node is pressed by its id, unless enumeration gave it a label of its own.
        val index = when (node) {
            is EnumeratedNodeHolder -> node.itemSelectionLabel.toIntOrNull()
            is InteractiveAccessibilityNodeHolder -> node.id
            else -> null
        }
        if (index != null) {
            val bounds = Rect()
            node.accessibilityNodeInfo.getBoundsInScreen(bounds)
            if (restrictedAreas.none { Rect.intersects(it, bounds) }) {
                labels.add(OverlayLabel(bounds.left, bounds.top, index))
            }
        }
        node.children.forEach { addLabels(it, restrictedAreas, labels) }
    }
}
