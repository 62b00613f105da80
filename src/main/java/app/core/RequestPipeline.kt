/*
 * Runs one request exchange over a single input: a writer sends the client's requests, and a
 * reader passes incoming responses into the shared requests channel.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope

class RequestPipeline(
    private val ipcClient: IpcClientImpl,
    private val input: IpcMessage,
    private val requests: Channel<IpcResponse>
) {
    /**
     * The writer is started before the responses are read from the input, so both sides run at
     * once; run finishes when the scope's work ends.
     */
    suspend fun run(): Unit = coroutineScope {

        // Writer coroutine
        launchSendRequests()
        val responses = input.responses()
        // Reader coroutine
        launchReceiveResponses(responses)
    }

    private fun CoroutineScope.launchSendRequests() = launch("IpcClientRequestHandler-sendRequests") {
        ipcClient.sendRequests(input)
    }

    private fun CoroutineScope.launchReceiveResponses(responses: PipeMessage) =
        launch("IpcClientRequestHandler-receiveResponses") {
            receiveResponses(responses, requests)
        }
}
