/*
 * Runs one client IPC session over a binder connection. It hands the server an
 * InterfaceExchangeCallback and suspends until that callback completes the deferred with the
 * remote transport. It then starts a sender coroutine that forwards each message from the outgoing
 * channel to that transport, while runSession exchanges messages through the reply and outgoing
 * channels. Once runSession returns, the sender is cancelled so the enclosing coroutineScope can
 * complete.
 */
package app.core

import android.os.RemoteException
import android.util.Log
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class BinderSessionSuspendLambda(
    private val client: BinderClient,
    private val connector: suspend (BinderClient.Connection) -> Unit
) {
    suspend fun invokeSuspend(session: TransportSession) {
        coroutineScope {
            Log.d(
                "BinderIpcTransportClien",
                "Session is connected for ${client.endpoint}"
            )
            // Incoming replies can buffer up to 16 messages. The outgoing channel has no buffer,
            // so each send waits until the sender loop takes the message.
            val reply = Channel<TransportMessage>(16)
            val outgoing = Channel<TransportMessage>()
            val tx = session.server
            val handler = IncomingMessageHandler(0, reply)
            val deferred = CompletableDeferred<RemoteTransport>()
            val callback = InterfaceExchangeCallback(client, deferred, handler)
            try {
                tx.exchangeInterfaces(callback)
            } catch (e: RemoteException) {
                throw TransportException("Unable to connect to server", e)
            }
            val rx = deferred.await()
            Log.d(
                "BinderIpcTransportClien",
                "Exchange interfaces done for ${client.endpoint}"
            )
            launch {
                try {
                    for ((id, type, payload) in outgoing) {
                        rx.send(id, type, payload)
                    }
                } catch (e: RemoteException) {
                    throw TransportException("Unable to send message to server", e)
                }
            }
            runSession(
                { peer -> connector(BinderClient.Connection(peer, session.token)) },
                client.sessionState,
                reply,
                outgoing
            )
            // The sender loop ends only when outgoing is closed or a send fails. Cancelling it
            // here lets coroutineScope return as soon as runSession finishes.
            coroutineContext.cancelChildren()
        }
    }

}
