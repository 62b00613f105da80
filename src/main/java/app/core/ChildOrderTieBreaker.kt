package app.core

import android.app.assist.AssistStructure

/**
 * The second key of the children's reading order, for children at the same top: the child's left.
 */
class ChildOrderTieBreaker : (AssistStructure.ViewNode) -> Comparable<*>? {
    override fun invoke(viewNode: AssistStructure.ViewNode): Comparable<*> = viewNode.left
}
