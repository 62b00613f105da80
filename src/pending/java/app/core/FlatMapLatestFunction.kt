package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the connection flow of the latest capability, or an empty flow when there is none.
 */
class FlatMapLatestFunction : suspend (FlowCollector<Any>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>, value: Any?) {
        // A null capability collects the empty flow instead of failing.
        collectFlow(collector, (value as BinaryCapability?)?.isConnectedFlow() ?:
            NoopFlows.EMPTY)
    }
}
