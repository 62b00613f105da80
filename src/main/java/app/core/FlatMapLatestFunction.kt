package app.core

import app.core.CoroutineUtils.collectFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow

/**
 * Collects the connection flow of the latest capability, or an empty flow when there is none.
 */
class FlatMapLatestFunction : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // A null capability collects the empty flow instead of failing.
        collectFlow(collector, (value as Capability<*, *, *>?)?.isConnectedFlow() ?:
            emptyFlow<Boolean>())
    }
}
