package app.core

// Members of the first commit's TypedToBinaryAdapter as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
class TypedToBinaryIoComCapabilityAdapter<StateType, EventType, DirectivePayloadType>(
    private val capability: CapabilityImpl
) : BinaryIoComCapability {
    override val isConnectedFlow: Flow<Boolean>
        get() = capability.isConnectedFlow
}
