/*
 * Collects a ChannelFlow by starting its producer channel in the given scope and forwarding each
 * element to the collector.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow

/**
 * The opt-in is required because produceImpl is internal coroutines API.
 */
@OptIn(InternalCoroutinesApi::class)
suspend fun <T> collectChannelFlow(scope: CoroutineScope, collector: FlowCollector<T>, flow: ChannelFlow<T>) {
    val producer = flow.produceImpl(scope)
    // Emits every element and cancels the channel afterwards.
    collector.emitAll(producer)
}
