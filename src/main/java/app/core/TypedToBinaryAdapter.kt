/*
 * Presents a typed capability as a binary one: state and event payloads are fixed bytes built from
 * UnitFlow, while meta, connection status and execution come from the wrapped capability.
 */
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TypedToBinaryIoComCapabilityAdapter<StateType, EventType, DirectivePayloadType>(
    private val capability: CapabilityImpl
) : BinaryIoComCapability {

    init {
        MetaConverter(capability.metaBinding.outer.source)
    }

    override val metaFlow: Flow<MetaValue<ByteArray>> = MetaProjection(capability.metaFlow, 1, this)

    override val stateFlow: Flow<ByteArray> = StateProjection(UnitFlow, this, 1)

    override suspend fun execute(
        directive: DirectiveId,
        payload: ByteArray
    ): ExecutionResult<Unit, out ExecutionError> {
        // The typed payload is Unit, so the bytes carry nothing to decode.
        val decoded = Unit
        return capability.execute(directive, decoded) as ExecutionResult<Unit, out ExecutionError>
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // This checks for an exact class match, not instanceof, so subclasses never equal this
        // adapter.
        if (TypedToBinaryIoComCapabilityAdapter::class.java != other?.javaClass) {
            return false
        }
        other as TypedToBinaryIoComCapabilityAdapter<*, *, *>
        return capability == other.capability
    }

    /**
     * eventId is ignored, so every event maps each UnitFlow emission to EmptyPayload.bytes.
     */
    override fun eventFlow(eventId: EventId): Flow<ByteArray> =
        UnitFlow.map { EmptyPayload.bytes }

    /**
     * This matches equals, which compares only capability.
     */
    override fun hashCode(): Int = capability.hashCode()

    override val isConnectedFlow: Flow<Boolean>
        get() = capability.isConnectedFlow()
}
