package app.core

/**
 * How a press by id ended: the strategy that clicked (1-based) or the number tried, and the node
 * they reached last.
 */
sealed class ClickResult {
    abstract val attempt: Int
    abstract val clickedNode: TargetNode?

    data class Success(
        override val attempt: Int,
        override val clickedNode: TargetNode,
        @JvmField val method: ClickMethod,
    ) : ClickResult()

    data class NotClicked(
        override val attempt: Int,
        override val clickedNode: TargetNode?,
    ) : ClickResult()
}
