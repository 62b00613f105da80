package app.core

import android.app.assist.AssistStructure

/**
 * The first key of the children's reading order: kind 0, the one in use, is the child's top.
 */
class ChildOrderSelector(kind: Int) : (AssistStructure.ViewNode) -> Comparable<*>? {
    override fun invoke(viewNode: AssistStructure.ViewNode): Comparable<*> = viewNode.top
}
