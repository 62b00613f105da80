/*
 * Wraps a flow so that each upstream value first runs the action and only then reaches the
 * downstream collector. A suspending action delays that emission, and an exception from it ends
 * the collection.
 */
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OnEachFlow(private val upstream: Flow<Any?>, private val action: (suspend (Any?) -> Unit)) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(OnEachCollector(collector, action))
    }
}

class OnEachCollector(private val downstream: FlowCollector<Any?>, private val action: (suspend (Any?) -> Unit)) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        action(value)
        downstream.emit(value)
    }
}
