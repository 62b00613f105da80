package app.core

import android.app.assist.AssistStructure
import android.graphics.Rect

/**
 * An element of the screen built from a view node of the assist structure: a numbered element (a
 * visible node, which gets a label), a cluster of the elements below a node that is not visible,
 * or an interactive leaf. Its view nodes are filled in by [prepareElement].
 */
sealed class ViewElement {
    abstract val viewNode: AssistStructure.ViewNode
    abstract val viewNodeLeaves: List<ViewElement>
    abstract val viewNodes: List<AssistStructure.ViewNode>?
    abstract val nearestLabelInformation: LabelInformation
    abstract val hitBox: Rect

    /** The elements kept below this one. */
    fun leaves(): List<ViewElement> = viewNodeLeaves
}

data class NumberedElement(
    val depth: Int,
    override val viewNode: AssistStructure.ViewNode,
    override val viewNodeLeaves: List<ViewElement>,
    override val viewNodes: List<AssistStructure.ViewNode>?,
    override val nearestLabelInformation: LabelInformation,
    override val hitBox: Rect,
) : ViewElement()

data class ClusterElement(
    override val viewNode: AssistStructure.ViewNode,
    override val viewNodeLeaves: List<ViewElement>,
    override val viewNodes: List<AssistStructure.ViewNode>?,
    override val nearestLabelInformation: LabelInformation,
    override val hitBox: Rect,
) : ViewElement()

data class LeafElement(
    override val viewNode: AssistStructure.ViewNode,
    override val viewNodeLeaves: List<ViewElement>,
    override val viewNodes: List<AssistStructure.ViewNode>?,
    override val nearestLabelInformation: LabelInformation,
    override val hitBox: Rect,
) : ViewElement()

/**
 * The element with the view nodes it stands for: its own, then those of the elements kept below it.
 */
fun prepareElement(element: ViewElement): ViewElement {
    val viewNodes = listOf(element.viewNode) + element.viewNodeLeaves.flatMap { it.viewNodes.orEmpty() }
    return when (element) {
        is NumberedElement -> element.copy(viewNodes = viewNodes)
        is ClusterElement -> element.copy(viewNodes = viewNodes)
        is LeafElement -> element.copy(viewNodes = viewNodes)
    }
}

/** The node's children in the order of the assist structure. */
fun AssistStructure.ViewNode.childNodes(): List<AssistStructure.ViewNode> = List(childCount) { getChildAt(it) }
