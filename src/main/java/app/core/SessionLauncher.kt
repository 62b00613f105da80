/*
 * Drives one session: it starts a runner that works on the shared requests channel, then collects
 * connection inputs until collection ends. When collection ends, it cancels the runner.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.ActorScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import app.core.IpcClientImpl.IpcClientActor
import app.core.IpcClientImpl.Message

class SessionLauncher(
    private val ipcClient: IpcClientImpl,
    private val session: IpcClientActor,
    private val scope: ActorScope<Message>
) {
    suspend fun run() = coroutineScope {
        // Channel shared by the session runner and the response reader
        val requests = Channel<IpcResponse>()

        // Launched before collection starts, so the runner is already waiting when the first
        // response arrives.
        launchSessionRunner(requests)

        val collector = SessionRequestCollector(ipcClient, session, requests)
        // Each input from the endpoint goes to the same collector, so every pipeline shares one
        // requests channel.
        ipcClient.channel.collectRequests(ipcClient.settings.endpoint.state) { collector.run(it) }
        // Stop the session runner once the connection is done
        coroutineContext.cancelChildren()
    }

    private fun CoroutineScope.launchSessionRunner(requests: Channel<IpcResponse>) =
        launch {
            val runner = SessionRunner(session, scope, requests)
            runner.run()
        }
}
