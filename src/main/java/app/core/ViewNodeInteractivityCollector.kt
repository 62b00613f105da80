/*
 * Recursively turns an AssistStructure view tree into ViewElement trees. Each call adds the node's
 * left and top to its parent's offset to build hit boxes. Visible nodes are numbered through
 * nextDepth before descending, so a parent gets its number before its children. Only children
 * whose visibility is VISIBLE are walked, in sorted order, and label information from qualifying
 * children is merged into the node's own. A node becomes a numbered element if visible, a cluster
 * if its results include non-leaf children, a leaf if merely interactive, and is dropped
 * otherwise.
 */
package app.core

import android.app.assist.AssistStructure
import android.view.View
import kotlinx.coroutines.yield

internal class ViewNodeInteractivityCollector(
    private val getViewNodeInteractivityUseCase: ViewNodeInteractivityUseCase
) {
    suspend fun collectInteractiveNodes(
        viewNode: AssistStructure.ViewNode,
        nextDepth: () -> Int?,
        offset: Offset,
        isVisible: (AssistStructure.ViewNode) -> Boolean,
        isInteractive: (AssistStructure.ViewNode) -> Boolean
    ): ViewElement? {
        // Yielding between nodes lets a deep tree walk be cancelled and keeps it from holding the
        // thread.
        yield()
        // This gives the absolute position: a parent at (10, 20) with a child whose left is 5 and
        // top is 7 places the child at (15, 27).
        val viewNodeOffset = Offset(
            offset.x + viewNode.getLeft(),
            offset.y + viewNode.getTop()
        )
        val isViewVisible = isVisible(viewNode)
        val isViewInteractive = isInteractive(viewNode)
        val depth = if (isViewVisible) nextDepth() else null

        val childViewNodes = mutableListOf<AssistStructure.ViewNode>()
        for (vn in viewNode.childNodes()) {
            if (vn.getVisibility() == View.VISIBLE) {
                childViewNodes.add(vn)
            }
        }
        // Children are ordered by ChildOrderSelector(0), with ChildOrderTieBreaker deciding ties.
        // This order also fixes the order in which nextDepth numbers them.
        val sortedChildViewNodes = childViewNodes.sortedWith(
            compareBy(ChildOrderSelector(0), ChildOrderTieBreaker())
        )

        val children = sortedChildViewNodes.mapNotNull { childNode ->
            collectInteractiveNodes(childNode, nextDepth, viewNodeOffset, isVisible, isInteractive)
        }.toList()

        val childrenClassificationHierarchy =
            children.asSequence().filter(ChildLabelFilter(isInteractive))

        var identifier = LabelInformation(
            androidId = viewNode.getIdEntry() ?: "",
            text = viewNode.getText() ?: "",
            contentDescription = viewNode.getContentDescription() ?: "",
            className = viewNode.getClassName() ?: ""
        )
        // Each field is folded separately with combine, starting from this node's own values, with
        // empty strings used where the node has none.
        for (child in childrenClassificationHierarchy) {
            val mainLabeledChild = child.nearestLabelInformation
            identifier = LabelInformation(
                androidId = identifier.combine(identifier.androidId, mainLabeledChild.androidId),
                text = identifier.combine(identifier.text, mainLabeledChild.text),
                contentDescription = identifier.combine(identifier.contentDescription, mainLabeledChild.contentDescription),
                className = identifier.combine(identifier.className, mainLabeledChild.className)
            )
        }

        val clusterLeaves = children.filter { node ->
            node !is LeafElement
        }

        val result: ViewElement? = when {
            isViewVisible -> prepareElement(
                NumberedElement(
                    depth = depth!!,
                    viewNode = viewNode,
                    viewNodeLeaves = clusterLeaves,
                    viewNodes = null,
                    nearestLabelInformation = identifier,
                    hitBox = viewNodeOffset.boundsFor(viewNode)
                )
            )

            // Non-leaf children whose own node is not visible are replaced by their leaves(),
            // while visible ones are kept whole.
            clusterLeaves.isNotEmpty() -> {
                val clusterLeavesNodes = clusterLeaves.flatMap { node ->
                    if (isVisible(node.viewNode)) {
                        listOf(node)
                    } else {
                        node.leaves()
                    }
                }
                prepareElement(
                    ClusterElement(
                        viewNode = viewNode,
                        viewNodeLeaves = clusterLeavesNodes,
                        viewNodes = null,
                        nearestLabelInformation = identifier,
                        hitBox = viewNodeOffset.boundsFor(viewNode)
                    )
                )
            }

            isViewInteractive -> prepareElement(
                LeafElement(
                    viewNode = viewNode,
                    viewNodeLeaves = clusterLeaves,
                    viewNodes = null,
                    nearestLabelInformation = identifier,
                    hitBox = viewNodeOffset.boundsFor(viewNode)
                )
            )
            else -> null
        }

        return result
    }

}
