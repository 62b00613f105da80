/*
 * Adapts a flow of capability states into a flow of endpoint-id lists. Each collect subscribes to
 * source and, through the nested collector, emits one list per state, holding the non-empty ids in
 * their original order.
 */
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.yandex.quasar.iocom.capability.host.`HostIoComCapabilityProto$THostCapabilityState` as THostCapabilityState

@Suppress("unused")
class EndpointIdFlow(val source: Flow<THostCapabilityState>) :
        Flow<List<EndpointId.Id>> {

    override suspend fun collect(collector: FlowCollector<List<EndpointId.Id>>) =
        source.collect(EndpointIdFlowCollector(collector))

    class EndpointIdFlowCollector(private val collector: FlowCollector<List<EndpointId.Id>>)
        : FlowCollector<THostCapabilityState> {

        override suspend fun emit(value: THostCapabilityState) {
            val endpointIds = value.endpointsList.mapNotNull{ endpointInfo ->
                val rawEndpointId = endpointInfo.endpointId
                // An empty id becomes EndpointId.Empty, which the safe cast turns into null, so
                // mapNotNull drops it.
                val endpointIdEmptied = if (rawEndpointId.isEmpty()) EndpointId.Empty else EndpointId.Id(rawEndpointId)
                endpointIdEmptied as? EndpointId.Id
            }
            collector.emit(endpointIds)
        }
    }

}
