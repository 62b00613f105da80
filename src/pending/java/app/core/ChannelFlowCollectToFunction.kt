/*
 * Adapts a ChannelFlowProducer into a suspend lambda that passes its ProducerScope to collectTo.
 */
package app.core

import kotlinx.coroutines.channels.ProducerScope

private class ChannelFlowCollectToFunction(private val collector: ChannelFlowProducer<Any?>) :
    suspend (ProducerScope<Any?>) -> Unit {
    override suspend operator fun invoke(p1: ProducerScope<Any?>) {
        collector.collectTo(p1)
    }
}
