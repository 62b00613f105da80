/*
 * An abstract completion-handler node bound to a JobImpl. It either is the job's whole state, when
 * it is the only handler, or sits in the list held by the job's state. removeFromList detaches it
 * without locks, using compare-and-set loops that re-read state after interference. job must be
 * assigned before removal or toString.
 */
package app.core

abstract class JobSupportNode : CompletionHandlerBase(), Removable, ControllerState {

    // Единственное поле, которое предоставляет контекст
    lateinit var job: JobImpl

    // Единственное реализованное состояние ControllerState
    final override val isReady: Boolean = true

    /**
     * Returning null tells removeFromList that a node used as state holds no list of its own.
     */
    final override fun getSnapshot(): NodeList? = null

    open fun getParent(): CoroutineJob = job

    // Снимает узел с job: сбрасывает состояние на пустое или помечает узел в списке удалённым
    final override fun removeFromList() {
        val owner = job

        while (true) {
            val state = owner.state
            if (state !is JobSupportNode) {
                // A state exposing a snapshot list means this node lives inside that list.
                if (state is ControllerState && state.getSnapshot() != null) {
                    while (true) {
                        val nextNode = next
                        // A RemovedItem in next means the node is already unlinked, so nothing is
                        // left to do.
                        if (nextNode is RemovedItem) {
                            nextNode.ref
                            return
                        }
                        if (nextNode === this) return
                        val node = nextNode as LinkedListNode
                        val removedRefUpdater = LinkedListNode.removedRefUpdater
                        // The removed marker is cached per successor: an existing one is reused,
                        // otherwise it is created and published with lazySet.
                        var removed = removedRefUpdater.get(node) as RemovedItem?
                        if (removed == null) {
                            removed = RemovedItem(node)
                            removedRefUpdater.lazySet(node, removed)
                        }
                        val nextUpdater = LinkedListNode.nextUpdater
                        do {
                            // Swinging next to the marker logically deletes this node; correctPrev
                            // then repairs the successor's back link.
                            if (nextUpdater.compareAndSet(this, nextNode, removed)) {
                                node.correctPrev()
                                return
                            }
                        } while (nextUpdater.get(this) === nextNode)
                    }
                }
                return
            }

            // Another node or handler is the state, so this node is no longer attached.
            if (state !== this) return
            val stateUpdater = JobImpl.stateUpdater
            do {
                // Resetting to EMPTY_ACTIVE clears the single-handler state; if the state changed
                // meanwhile, the outer loop re-reads it.
                if (stateUpdater.compareAndSet(owner, state, EMPTY_ACTIVE)) return
            } while (stateUpdater.get(owner) === state)
        }
    }

    override fun toString(): String =
        javaClass.simpleName + "@" + hexAddress + "[job@" + job.hexAddress + "]"
}
