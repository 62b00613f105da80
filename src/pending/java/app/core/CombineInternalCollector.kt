/*
 * Collects the flow at index into a shared channel through a CombineEmitter; every collector
 * sharing remainingCollectors counts it down, and the last to finish closes the channel.
 */
package app.core

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

private class CombineInternalCollector(
    private val flows: Array<out Flow<Any?>>,
    private val index: Int,
    private val remainingCollectors: AtomicInteger, // Number of collectors that haven't finished yet
    @JvmField val channel: SendChannel<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        try {
            flows[index].collect(CombineEmitter(channel, index))
        } finally {
            // This runs in finally, so a collection that fails or is cancelled still counts down.
            if (remainingCollectors.decrementAndGet() == 0) channel.close()
        }
    }
}
