// Stand-in for the IoCom client library's binder transport (the maker's iocom client, not served), written from the
// first commit's files that run on it (ServiceConnectionLauncher, BinderSessionSuspendLambda,
// TransportChunkProcessCoroutine, IoComClientStub): it binds the iocom host service that IocomServiceFinder names,
// hands the host this app's IoComClientStub and takes the host's channel in exchange, then carries each message in
// chunks over that channel; the host answers through the stub's events.
package app.core

import android.content.Context
import android.os.IBinder
import android.util.Log
import java.io.ByteArrayOutputStream
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The chunks of one direction of a session. */
typealias ChunkStream = Channel<TransportMessage>

/**
 * The client's side of the host endpoint: one session at a time with the host service that the finder names.
 */
class BinderClient internal constructor(private val connection: ServiceBinderConnection, val endpoint: ServiceEndpoint) {
    val name: String get() = endpoint.displayName()

    val context: Context get() = connection.context

    /** True while this client wants its session; ServiceConnectionLauncher keeps the host bound meanwhile. */
    val sessionState = MutableStateFlow(false)

    private val connectionState = MutableStateFlow(false)

    private val tokens = AtomicLong()

    /** The package of the host service, whose calls this client accepts. */
    val hostPackage: String?
        get() = (connection.serviceSource.serviceLocation as? ServiceLocation.ByName)?.name

    /**
     * Waits until the endpoint wants a session, binds the host, exchanges interfaces and runs block on the session;
     * returns when the session ends, and fails with the reason the host could not be reached.
     */
    suspend fun collectRequests(state: StateFlow<Boolean>, block: suspend (IpcMessage) -> Unit) {
        state.first { it }
        sessionState.value = true
        try {
            coroutineScope {
                val entry = CompletableDeferred<ServiceBinding.BinderEntry>()
                launch {
                    ServiceConnectionLauncher().launchHandleServiceConnection(
                        sessionState, ServiceBinding(connection, endpoint), connectionState, entry
                    )
                }
                launch {
                    state.first { !it }
                    sessionState.value = false
                }
                val session = TransportSession(entry.await().server, SessionToken(tokens.incrementAndGet()))
                BinderSessionSuspendLambda(this@BinderClient) { block(it) }.invokeSuspend(session)
                coroutineContext.cancelChildren()
            }
        } finally {
            sessionState.value = false
        }
    }

    /** One session: the host's messages come in on the peer's incoming, this client's go out on its outgoing. */
    class Connection(val peer: ChannelPair, val token: SessionToken) {
        val outgoing: SendChannel<ByteArray> get() = peer.outgoing

        fun responses(): PipeMessage = peer.incoming
    }
}

/** What ServiceConnectionLauncher binds: the host endpoint through the app's ServiceBinderConnection. */
class ServiceBinding internal constructor(internal val source: ServiceBinderConnection, val key: ServiceEndpoint) {
    /** The host's own name for the instance that serves it; another name means the host was restarted. */
    fun keyOf(server: IoComServer): String? = server.serverInfo

    data class BinderEntry(val server: IoComServer, val key: String?)
}

/** A bound host and the token of the session that runs with it. */
class TransportSession(val server: IoComServer, val token: SessionToken)

/** One chunk: its message's id, whether more chunks of it follow (MORE) or not (LAST), and its bytes. */
data class TransportMessage(val id: Long, val type: Int, val payload: ByteArray)

/** The host's channel, as the session writes to it. */
class RemoteTransport(private val channel: IIoComServerChannel) {
    fun send(id: Long, type: Int, payload: ByteArray) {
        channel.send(id, type, payload)
    }
}

/** Hands this app's client stub to the host; the host answers by connecting its channel to the stub. */
internal fun IoComServer.exchangeInterfaces(callback: InterfaceExchangeCallback) {
    send(callback.stub)
}

class InterfaceExchangeCallback(
    client: BinderClient,
    private val deferred: CompletableDeferred<RemoteTransport>,
    handler: IncomingMessageHandler
) : ChannelListener {
    val stub = IoComClientStub(HostConfig(ContextHolder(client.context), client.hostPackage.orEmpty()), this, handler)

    override fun onChannelReady(channel: IIoComServerChannel?) {
        if (channel == null) {
            deferred.completeExceptionally(TransportException("Server sent no channel", null))
        } else {
            deferred.complete(RemoteTransport(channel))
        }
    }

    override fun onError(error: Throwable) {
        deferred.completeExceptionally(TransportException("Unable to exchange interfaces", error))
    }
}

/** Each event of the host is one whole message of the given chunk type. */
class IncomingMessageHandler(private val type: Int, private val reply: SendChannel<TransportMessage>) : (IoComEvent) -> Unit {
    override fun invoke(event: IoComEvent) {
        if (event.isLost) {
            Log.w("BinderIpcTransportClien", "Host reports lost events before ${event.timestampNano}")
        }
        if (reply.trySend(TransportMessage(event.timestampNano, type, event.data)).isFailure) {
            Log.w("BinderIpcTransportClien", "Host event ${event.timestampNano} dropped")
        }
    }
}

class TransportException(message: String?, cause: Throwable?) : IpcConnectionException(message, cause)

/** The whole messages of a session: from the host on incoming, to the host on outgoing. */
class ChannelPair(val incoming: ReceiveChannel<ByteArray>, val outgoing: SendChannel<ByteArray>)

class SessionInvokeLambda(private val connector: suspend (ChannelPair) -> Unit) {
    suspend operator fun invoke(client: ChannelPair) {
        connector(client)
    }
}

/**
 * Runs connector on the whole messages of the chunk streams until it returns or sessionState turns false.
 */
internal suspend fun runSession(
    connector: suspend (ChannelPair) -> Unit,
    sessionState: StateFlow<Boolean>,
    incoming: ChunkStream,
    outgoing: ChunkStream
) = coroutineScope {
    val session = launch {
        TransportChunkProcessCoroutine(SessionInvokeLambda(connector), TransportChunkProcessor(), incoming, outgoing)(this)
    }
    launch {
        sessionState.first { !it }
        session.cancel()
    }
    session.join()
    coroutineContext.cancelChildren()
}

/** Joins the chunks that come in into whole messages. */
class TransportChunkProcessor {
    suspend fun processIncoming(incoming: ChunkStream, channel: SendChannel<ByteArray>) {
        processIn(this, incoming, channel)
    }

    companion object {
        const val LAST = 0

        const val MORE = 1

        const val CHUNK_SIZE = 64 * 1024

        @JvmStatic
        suspend fun processIn(owner: TransportChunkProcessor, incoming: ReceiveChannel<TransportMessage>, channel: SendChannel<ByteArray>) {
            val map = HashMap<Long, ByteArrayOutputStream>()
            for ((id, type, payload) in incoming) {
                val session = map.getOrPut(id) { ByteArrayOutputStream() }
                session.write(payload)
                if (type == LAST) {
                    map.remove(id)
                    channel.send(session.toByteArray())
                }
            }
        }
    }
}

/** Cuts each message that goes out into chunks of at most CHUNK_SIZE bytes. */
class ProcessOutCoroutine(private val outgoing: ReceiveChannel<ByteArray>, private val outgoingChunks: SendChannel<TransportMessage>) {
    private var ids = 0L

    suspend fun invoke(scope: CoroutineScope) {
        for (message in outgoing) {
            val id = ids++
            var offset = 0
            do {
                val end = minOf(offset + TransportChunkProcessor.CHUNK_SIZE, message.size)
                val type = if (end == message.size) TransportChunkProcessor.LAST else TransportChunkProcessor.MORE
                outgoingChunks.send(TransportMessage(id, type, message.copyOfRange(offset, end)))
                offset = end
            } while (offset < message.size)
        }
    }
}

/** A connected binder of the host and what it was connected for. */
open class BinderClientBase(val binder: IBinder, val cause: String)
