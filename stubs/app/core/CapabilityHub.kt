// Stand-in for the IoCom client library's capability hub (the maker's iocom client; the iocom host it talks to is
// the maker's outside service and is absent here). It hands out typed capabilities as proxies through
// CapabilityProxy. With no transport to a host they stay disconnected, carry no state or events, and report each
// directive as not delivered.
package app.core

import android.content.Context
import android.util.Log
import java.lang.reflect.Proxy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf

class CapabilityHub(val context: Context) :
    CapabilityListener,
    CapabilityObserver,
    CapabilityController,
    CapabilityProvider,
    CapabilityHandler,
    CapabilityReporter,
    CapabilityConsumer,
    CapabilitySource {
    private val connected = MutableStateFlow(false)

    fun isConnectedFlow(): Flow<Boolean> = connected

    @Suppress("UNCHECKED_CAST")
    fun <C : Capability<*, *, *>> capability(descriptor: Capability.Descriptor<*, *, *, *>): C {
        val type = descriptor.capabilityClass.java
        val handler = CapabilityProxy<Any?>(CapabilityTarget(descriptor, this), type)
        return Proxy.newProxyInstance(type.classLoader, arrayOf(type), handler) as C
    }

    fun close() {
        connected.value = false
    }
}

/**
 * What a capability proxy forwards to: one capability of the hub.
 */
class CapabilityTarget(val descriptor: Capability.Descriptor<*, *, *, *>, val connectionState: CapabilityHub) {
    val metaFlow: Flow<Map<String, String>> = flowOf(emptyMap())

    val stateFlow: Flow<Any?> = emptyFlow()

    fun eventFlow(eventId: EventId): Flow<Any?> = emptyFlow()

    fun execute(name: EventName, payload: Any?, continuation: Continuation<Any?>): Any? {
        Log.d("CapabilityHub", "No iocom host: ${descriptor.capabilityName} $name not delivered")
        return false
    }

    override fun toString(): String = "CapabilityTarget(${descriptor.capabilityName})"
}

/** Roles under which the hub is registered in the DI module. */
interface CapabilityListener

interface CapabilityObserver

interface CapabilityController

interface CapabilityProvider

interface CapabilityHandler

interface CapabilityReporter

interface CapabilityConsumer

interface CapabilitySource
