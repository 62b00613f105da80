/*
 * Bridges two chunk streams to a session: incoming chunks feed one channel, another channel drains
 * to outgoingChunks, and processor works on the pair. Closing the outgoing channel after processor
 * returns lets the collector finish, then the remaining children of scope, such as the incoming
 * reader, are cancelled.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class TransportChunkProcessCoroutine(
    private val processor: SessionInvokeLambda,
    private val transport: TransportChunkProcessor,
    private val incoming: ChunkStream,
    private val outgoingChunks: ChunkStream
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Both channels are rendezvous, so each send suspends until the other side receives.
        val incomingChannel = Channel<ByteArray>()
        val outgoingChannel = Channel<ByteArray>()
        scope.launch {
            transport.processIncoming(incoming, incomingChannel)
        }
        val outCollector = scope.launch {
            coroutineScope {
                ProcessOutCoroutine(outgoingChannel, outgoingChunks).invoke(this)
            }
        }
        val client = ChannelPair(incomingChannel, outgoingChannel)
        processor.invoke(client)
        outgoingChannel.close()
        outCollector.join()
        scope.coroutineContext.cancelChildren()
    }
}
