package app.core

import android.app.assist.AssistStructure

/**
 * The children whose labels fold into their parent's: those that cannot be pressed themselves.
 */
class ChildLabelFilter(
    private val isInteractive: (AssistStructure.ViewNode) -> Boolean,
) : (ViewElement) -> Boolean {
    override fun invoke(child: ViewElement): Boolean = !isInteractive(child.viewNode)
}
