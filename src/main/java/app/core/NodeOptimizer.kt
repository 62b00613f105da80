package app.core

/**
 * Turns one node of a found tree of interactive nodes into its optimized form, taking the ids it
 * hands out from idSource.
 */
interface NodeOptimizer {
    fun optimize(node: NodeHolder, idSource: NodeIdSource): NodeHolder
}
