package app.core

class ReceiveResponsesLoop (
    val actor: IpcClientActor,
    val client: ze<ByteArray>,
) {
    suspend operator fun invoke() {
        // Forwards responses in arrival order. Returns only when iteration over incoming ends.
        for (response in actor.incoming) {
            client.send(response)
        }
    }
}
