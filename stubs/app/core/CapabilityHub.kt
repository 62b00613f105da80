// Stand-in for the IoCom client library's capability hub (the maker's iocom client; the iocom host it talks to is
// the maker's outside service). It keeps a session with the host service that IocomServiceFinder names, through
// IpcClientImpl and BinderClient, and hands out typed capabilities as proxies through CapabilityProxy: a directive
// goes to the host as a RemoteCapabilityCall; with no host it fails with the reason the host could not be reached.
package app.core

import android.content.Context
import android.util.Log
import java.lang.reflect.Proxy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import ru.yandex.quasar.iocom.contract.`IoComContract$IoComCall` as IoComCall
import ru.yandex.quasar.iocom.contract.`IoComContract$RemoteCapabilityCall` as RemoteCapabilityCall

class CapabilityHub internal constructor(val context: Context, connection: ServiceBinderConnection) :
    CapabilityListener,
    CapabilityObserver,
    CapabilityController,
    CapabilityProvider,
    CapabilityHandler,
    CapabilityReporter,
    CapabilityConsumer,
    CapabilitySource {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    val client = IpcClientImpl(
        BinderClient(connection, ServiceEndpoint("ru.yandex.quasar.services.iocom.HOST", "com.yandex.devices.iocom.category.iocom.ctr")),
        IpcSettings(IpcEndpoint(MutableStateFlow(false)), false),
        scope
    )

    fun isConnectedFlow(): Flow<Boolean> = client.session.active

    @Suppress("UNCHECKED_CAST")
    fun <C : Capability<*, *, *>> capability(descriptor: Capability.Descriptor<*, *, *, *>): C {
        val type = descriptor.capabilityClass.java
        val handler = CapabilityProxy<Any?>(CapabilityTarget(descriptor, this), type)
        return Proxy.newProxyInstance(type.classLoader, arrayOf(type), handler) as C
    }

    fun close() {
        client.close()
        scope.cancel()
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
        val send: suspend () -> Any? = { send(name, payload) }
        return send.startCoroutineUninterceptedOrReturn(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun send(name: EventName, payload: Any?): ExecutionResult<Unit, ExecutionError> {
        val capabilityName = (descriptor.capabilityName as Names.Capability).name
        val directive = RemoteCapabilityCall.ExecuteDirective.newBuilder().build()
        RemoteCapabilityCall.ExecuteDirective.applyDirectiveName(directive, name.name)
        val bytes = (descriptor.directiveSerializer as BytesCodec<Any?>).encode(payload) as ByteArray
        RemoteCapabilityCall.ExecuteDirective.applyPayload(directive, LazyString.copyFrom(bytes))
        val call = RemoteCapabilityCall.newBuilder().build()
        RemoteCapabilityCall.applyCapabilityId(call, CapabilityMappingKt.toCapabilityId(CapabilityRef.IoCom(capabilityName)))
        RemoteCapabilityCall.applyExecuteDirective(call, directive)
        val ioComCall = IoComCall.newBuilder().build()
        IoComCall.assignRemoteCapabilityCall(ioComCall, call)
        val response = try {
            connectionState.client.call(ioComCall.toByteArray(), BindMode.BOUND)
        } catch (e: IpcException) {
            val reason = e.cause?.message ?: e.message ?: e.toString()
            Log.w("CapabilityHub", "$capabilityName ${name.name} not delivered: $reason")
            return ExecutionResult.Failure(ExecutionError(reason))
        }
        if (response == null || response.hasError()) {
            val reason = response?.error?.message ?: "no session"
            Log.w("CapabilityHub", "$capabilityName ${name.name} failed: $reason")
            return ExecutionResult.Failure(ExecutionError(reason))
        }
        return ExecutionResult.Success(Unit)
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
