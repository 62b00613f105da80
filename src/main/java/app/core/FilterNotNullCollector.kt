/*
 * Drops null values and forwards each non-null one, in order, to the wrapped collector.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

class FilterNotNullCollector<R : Any>(
    val collector: FlowCollector<R>) : FlowCollector<R?> {

    override suspend fun emit(value: R?) {
        value?.let { nonNullValue ->
            collector.emit(nonNullValue)
        }
    }
}
