// Stand-in for the IoCom client library's IPC client core (the maker's iocom client, not served), written from the
// first commit's session files that run on it (IpcSessionActor, SessionLauncher, SessionRunner, RequestPipeline,
// ReceiveResponsesLoop, the actor's message handling): requests go to the iocom host as IpcRequest messages, one
// session after another, and each is answered by the host's IpcResponse with the same id.
package app.core

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ActorScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.actor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import ru.yandex.quasar.iocom.contract.`IpcContract$IpcRequest` as IpcRequest

typealias IpcResponse = ru.yandex.quasar.iocom.contract.`IpcContract$IpcResponse`

/** One session with the host, as the client's pipeline reads and writes it. */
typealias IpcMessage = BinderClient.Connection

/** The messages that come from the host in one session. */
typealias PipeMessage = ReceiveChannel<ByteArray>

/**
 * The host endpoint's switch: while state is true, the client keeps a session with the host. It is the client's
 * BoundRequests.hasRequests: true while a BOUND request waits for its answer.
 */
class IpcEndpoint(val state: MutableStateFlow<Boolean>)

class IpcSettings(val endpoint: IpcEndpoint, val debug: Boolean)

/** Whether a request waits for a session (BOUND) or is dropped when there is none (UNBOUND_EXISTING). */
enum class BindMode { BOUND, UNBOUND_EXISTING }

@Suppress("OPT_IN_USAGE")
class IpcClientImpl(val channel: BinderClient, val settings: IpcSettings, scope: CoroutineScope) {
    val dispatcher = Dispatcher(settings.endpoint)

    val session = IpcClientActor(this)

    private val ids = AtomicLong()

    private val actor: SendChannel<Message> = scope.actor(capacity = Channel.UNLIMITED) {
        IpcSessionActor(this@IpcClientImpl, session).invoke(this)
    }

    fun isDebug(): Boolean = settings.debug

    fun isLoggingEnabled(): Boolean = settings.debug

    /**
     * Sends one call to the host and returns its answer; null when an UNBOUND_EXISTING call finds no session. A
     * session that ends before the answer fails the call with its reason.
     */
    suspend fun call(payload: ByteArray, mode: BindMode): IpcResponse? {
        val request = ActorMessage.Request(ids.incrementAndGet(), mode, payload)
        actor.send(request)
        try {
            return request.result.await()
        } catch (e: CancellationException) {
            actor.trySend(ActorMessage.Cancel(request.id))
            throw e
        }
    }

    /** Writes the requests that the actor lets through to the host of one session. */
    suspend fun sendRequests(input: IpcMessage) {
        ReceiveResponsesLoop(session, input.outgoing)()
    }

    fun close() {
        actor.close()
    }

    sealed class Message

    sealed class ActorMessage : Message() {
        class Request(val id: Long, val mode: BindMode, val payload: ByteArray) : ActorMessage() {
            val result = CompletableDeferred<IpcResponse?>()

            val sent = AtomicBoolean()
        }

        class Cancel(val id: Long) : ActorMessage()
    }

    class BoundRequests(val hasRequests: MutableStateFlow<Boolean>) {
        val requests = ArrayList<ActorMessage.Request>()
    }

    /** The actor's books: the requests that wait for an answer, and what goes to the host in order. */
    class Dispatcher(endpoint: IpcEndpoint) {
        val pending = HashMap<Long, ActorMessage.Request>()

        val boundRequests = BoundRequests(endpoint.state)

        val channel = Channel<ActorMessage>(Channel.UNLIMITED)
    }

    class IpcClientActor(private val client: IpcClientImpl) {
        /** True while a session with the host runs. */
        val state = MutableStateFlow(false)

        val active: StateFlow<Boolean> get() = state

        /** The requests and cancels let through, as the bytes of their IpcRequest, in order. */
        val incoming = Channel<ByteArray>(Channel.UNLIMITED)

        /** Moves what handleActorMessage let through to incoming. */
        private fun encodeLetThrough() {
            while (true) {
                val message = client.dispatcher.channel.tryReceive().getOrNull() ?: return
                val request = IpcRequest.newBuilder().build()
                if (message is ActorMessage.Request) {
                    message.sent.set(true)
                    IpcRequest.applyId(message.id, request)
                    IpcRequest.applyCallData(request, LazyString.copyFrom(message.payload))
                } else {
                    IpcRequest.applyId((message as ActorMessage.Cancel).id, request)
                    IpcRequest.applyCancel(request)
                }
                incoming.trySend(request.toByteArray())
            }
        }

        /** Fails every request that waits for an answer; nothing of them is sent later. */
        fun complete(error: Throwable) {
            while (incoming.tryReceive().isSuccess) {
                continue
            }
            with(client.dispatcher) {
                while (channel.tryReceive().isSuccess) {
                    continue
                }
                pending.values.forEach { it.result.completeExceptionally(error) }
                pending.clear()
                boundRequests.requests.clear()
                boundRequests.hasRequests.value = false
            }
        }

        suspend fun sendRequests(scope: ActorScope<Message>, requests: Channel<IpcResponse>) {
            handleActorMessages(this, ActorChannel(scope.channel), ActorState(requests))
        }

        companion object {
            /** Takes the actor's messages and the host's answers as they come, until the session is cancelled. */
            @JvmStatic
            suspend fun handleActorMessages(client: IpcClientActor, message: ActorChannel, actor: ActorState) {
                val ipcClient = client.client
                while (true) {
                    select {
                        message.messages.onReceive {
                            client.handleActorMessage(it as ActorMessage, ipcClient)
                            client.encodeLetThrough()
                        }
                        actor.responses.onReceive { response ->
                            with(ipcClient.dispatcher) {
                                val request = pending.remove(response.id)
                                if (request != null) {
                                    boundRequests.requests.remove(request)
                                    boundRequests.hasRequests.value = boundRequests.requests.isNotEmpty()
                                    request.result.complete(response)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/** The actor's mailbox, as handleActorMessages reads it. */
class ActorChannel(val messages: ReceiveChannel<IpcClientImpl.Message>)

/** The host's answers of the running session, as handleActorMessages reads them. */
class ActorState(val responses: ReceiveChannel<IpcResponse>)

/** Reads the host's answers of one session. */
suspend fun receiveResponses(responses: PipeMessage, requests: SendChannel<IpcResponse>) {
    for (bytes in responses) {
        requests.send(IpcResponse.parseFrom(bytes))
    }
}

fun CoroutineScope.launch(name: String, block: suspend CoroutineScope.() -> Unit) =
    launch(CoroutineName(name), block = block)

open class IpcException(message: String?, cause: Throwable?) : Exception(message, cause)

/** The host could not be reached, or the connection to it broke. */
open class IpcConnectionException(message: String?, cause: Throwable?) : IpcException(message, cause)

class IpcProtocolException(message: String?, cause: Throwable?) : IpcException(message, cause)

class IpcDisconnectedException(message: String?, cause: Throwable?) : IpcException(message, cause)

class IpcCancelledException(message: String?, cause: Throwable?) : IpcException(message, cause)
