/*
 * Hands the actor scope and shared requests channel to the session's sendRequests and suspends
 * while it runs, until SessionLauncher cancels it.
 */
package app.core

import kotlinx.coroutines.channels.ActorScope
import kotlinx.coroutines.channels.Channel
import app.core.IpcClientImpl.IpcClientActor
import app.core.IpcClientImpl.Message

class SessionRunner(
    private val session: IpcClientActor,
    private val scope: ActorScope<Message>,
    private val requests: Channel<IpcResponse>
) {
    suspend fun run() {
        session.sendRequests(scope, requests)
    }
}
