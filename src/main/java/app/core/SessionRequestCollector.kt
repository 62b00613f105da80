/*
 * Handles one connection input: it marks the session active, then suspends while a RequestPipeline
 * runs on that input; the flag is cleared by IpcSessionActor.
 */
package app.core

import kotlinx.coroutines.channels.Channel
import app.core.IpcClientImpl.IpcClientActor

class SessionRequestCollector(
    private val ipcClient: IpcClientImpl,
    private val session: IpcClientActor,
    private val requests: Channel<IpcResponse>
) {
    suspend fun run(input: IpcMessage) {
        session.state.value = true
        val pipeline = RequestPipeline(ipcClient, input, requests)
        pipeline.run()
    }
}
