// Stand-in for the IoCom client library's host side of a capability (the maker's iocom client, not served), written
// from TypedToBinaryIoComCapabilityAdapter, CapabilityImpl, DirectiveMeta and FlatMapLatestSwitch: a capability that
// the app offers to the iocom host, seen as bytes, and the host that switches such capabilities on.
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface BinaryIoComCapability {
    val metaFlow: Flow<MetaValue<ByteArray>>

    val stateFlow: Flow<ByteArray>

    suspend fun execute(directive: DirectiveId, payload: ByteArray): ExecutionResult<Unit, out ExecutionError>

    fun eventFlow(eventId: EventId): Flow<ByteArray>

    val isConnectedFlow: Flow<Boolean>
}

/** Reads the meta of the class that a binding offers. */
class MetaConverter(val source: Any)

/** A typed capability's meta with its value as bytes; a Unit value has none. */
class MetaProjection(private val source: Flow<*>, val kind: Int, val owner: BinaryIoComCapability) : Flow<MetaValue<ByteArray>> {
    override suspend fun collect(collector: FlowCollector<MetaValue<ByteArray>>) {
        source.collect { collector.emit(MetaValue((it as MetaSnapshot<*>).meta, EmptyPayload.bytes)) }
    }
}

/** A typed capability's states as bytes; a Unit state has none. */
class StateProjection(private val source: Flow<*>, val owner: BinaryIoComCapability, val kind: Int) : Flow<ByteArray> {
    override suspend fun collect(collector: FlowCollector<ByteArray>) {
        source.collect { collector.emit(EmptyPayload.bytes) }
    }
}

/** The one state of a capability whose state is Unit. */
object UnitFlow : Flow<Unit> by flowOf(Unit)

object EmptyPayload {
    val bytes = ByteArray(0)
}

/**
 * How a directive reaches the capability: to any endpoint (Option1) or to the one endpoint named (Option2).
 */
sealed class DirectiveDelivery {
    object Option1 : DirectiveDelivery()

    data class Option2(val endpointId: String) : DirectiveDelivery() {
        object Serializer : KSerializer<Option2> {
            override val descriptor: SerialDescriptor =
                PrimitiveSerialDescriptor("ru.yandex.quasar.iocom.capability.DirectiveDelivery.Option2", PrimitiveKind.STRING)

            override fun serialize(encoder: Encoder, value: Option2) {
                encoder.encodeString(value.endpointId)
            }

            override fun deserialize(decoder: Decoder): Option2 = Option2(decoder.decodeString())
        }
    }
}

/** A host that the app serves capabilities through; flow gives the capabilities it offers. */
interface IoComHost {
    fun flow(): Flow<List<Any?>>
}

/** The host that the app's proxy services switch on; null while there is none. */
class SwitchableIoComHost(val host: StateFlow<IoComHost?>)
