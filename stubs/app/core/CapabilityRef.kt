// Stand-in for the IoCom client library's capability reference (the maker's iocom client): a capability named
// either on the iocom host or in the IO SDK.
package app.core

sealed class CapabilityRef {
    data class IoCom(@JvmField val name: String) : CapabilityRef()

    data class IoSdk(@JvmField val name: String) : CapabilityRef()
}
