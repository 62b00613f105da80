/*
 * Wraps a source flow so that action runs once collection ends, whether it finished normally or
 * failed.
 */
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

/**
 * Собирает [flow], а затем вызывает [action]: с ошибкой, если сбор упал, иначе с null.
 */
class OnCompletionFlow(
    private val flow: Pipeline.Stages.Source,
    private val action: Pipeline.Stages.Completion,
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        try {
            flow.collect(collector)
        } catch (e: Throwable) {
            // On failure, the action receives an ErrorCollector and the error, and then the error
            // is rethrown.
            runCompletionAction(ErrorCollector(e), action, e)
            throw e
        }
        // On normal completion, the action receives a null cause and a ScopedCollector over the
        // downstream collector, which is released even if the action throws.
        val scopedCollector = ScopedCollector(collector, coroutineContext)
        try {
            action.onComplete(scopedCollector, null)
        } finally {
            scopedCollector.release()
        }
    }
}
