package app.core

// Members of the first commit's TypedToBinaryAdapter as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
class TypedToBinaryIoComCapabilityAdapter<StateType, EventType, DirectivePayloadType>(
    private val capability: CapabilityImpl
) : BinaryIoComCapability {

    override suspend fun execute(
        directive: DirectiveId,
        payload: ByteArray
    ): ExecutionResult<Unit, out ExecutionError> {
        // The typed payload is Unit, so the bytes carry nothing to decode.
        val decoded = Unit
        return capability.execute(directive, decoded)
    }

    override val isConnectedFlow: Flow<Boolean>
        get() = capability.isConnectedFlow
}
