/*
 * Forwards each item of actor.incoming to client in order; send suspends whenever client cannot
 * take more.
 */
package app.core

import app.core.IpcClientImpl.IpcClientActor
import kotlinx.coroutines.channels.SendChannel

class ReceiveResponsesLoop (
    val actor: IpcClientActor,
    val client: SendChannel<ByteArray>,
) {
    suspend operator fun invoke() {
        for (response in actor.incoming) {
            client.send(response)
        }
    }
}
