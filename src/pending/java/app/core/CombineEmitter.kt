/*
 * Sends each emitted value to a shared channel, tagged with this collector's index, then calls
 * awaitSuspend.
 */
package app.core

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class CombineEmitter<in T>(
    @JvmField val channel: SendChannel<Any?>,
    @JvmField val index: Int
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        channel.send(IndexedItem(index, value))
        awaitSuspend()
    }
}
