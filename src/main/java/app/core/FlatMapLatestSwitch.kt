/*
 * When enabled is true, collects the flow of owner.host.value, cast to IoComHost, into collector;
 * otherwise emits a single empty list.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

class FlatMapLatestSwitch(val owner: SwitchableIoComHost) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, enabled: Boolean) {
        val source = if (enabled == true) {
            val hostValue = owner.host.value
            val host = hostValue as IoComHost
            host.flow()
        } else {
            flowOf(emptyList<Any?>())
        }
        return CoroutineUtils.collectFlow(result = collector, block = source)
    }
}
