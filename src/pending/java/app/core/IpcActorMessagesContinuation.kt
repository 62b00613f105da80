/*
 * Processes one IPC actor message. A request is either finished at once with null, or it is
 * recorded in the pending map (and in the bound list when bound) and then passed to channel.t. A
 * cancel removes the request by id and, if that request was sent, forwards the cancel as well.
 */
package app.core

// Members of the first commit's IpcActorMessagesContinuation as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
internal suspend fun IpcClientImpl.IpcClientActor.handleActorMessage(
    message: IpcClientImpl.ActorMessage,
    ipcClient: IpcClientImpl
) {
    when (message) {
        is IpcClientImpl.ActorMessage.Request -> {
            // Without an active connection, an unbound-existing request is finished through
            // q(null) and is never recorded.
            if (message.mode == BindMode.UNBOUND_EXISTING && !active.value) {
                if (ipcClient.isLoggingEnabled()) {
                    Log.d(TAG, "Ignoring unbound request #${message.id}: no connection to host")
                }
                message.result.q(null)
                return
            }
            with(ipcClient.dispatcher) {
                if (message.mode == BindMode.BOUND) {
                    boundRequests.requests.add(message)
                    // After each change to the bound list, k is called with null and with whether
                    // that list is non-empty.
                    boundRequests.hasRequests.k(
                        null,
                        boundRequests.requests.isNotEmpty()
                    )
                }
                pending[message.id] = message
                channel.t(message)
            }
        }

        is IpcClientImpl.ActorMessage.Cancel -> {
            with(ipcClient.dispatcher) {
                val bindRequest = pending.remove(message.id)
                if (bindRequest != null) {
                    boundRequests.requests.remove(bindRequest)
                    boundRequests.hasRequests.k(
                        null,
                        boundRequests.requests.isNotEmpty()
                    )
                    // Only a request already marked as sent has its cancel forwarded; an unknown
                    // id does nothing.
                    if (bindRequest.sent.get()) {
                        channel.t(message)
                    }
                }
            }
        }
    }
}
