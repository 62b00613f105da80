package app.core

import kotlin.coroutines.CoroutineContext

// Members of the first commit's BinderServiceFlow as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

internal class BinderServiceFlow<C : AutoCloseable>(
    val key: CoroutineContext,
    val contextHolder: ServiceBinderConnection<C>,
    val intent: Intent
) {
    suspend fun ProducerScope<Result<IBinder>>.emitService() {
        // The connection unbinds itself on disconnect, so it reaches itself through a box filled
        // right after it is built.
        val serviceConnectionRef = ValueBox<ServiceConnection?>(null)

        serviceConnectionRef.value = FlowServiceConnection(key, this, contextHolder, serviceConnectionRef)

        val isBound = try {
            Log.v("ServiceBinderConnection", "Binding to service: $key")
            contextHolder.context.bindService(
                intent,
                serviceConnectionRef.value
                    ?: throw UninitializedPropertyAccessException("lateinit property serviceConnection has not been initialized"),
                Context.BIND_AUTO_CREATE
            ).also { isBound ->
                if (!isBound) {
                    // A refused bind emits a failure and closes the channel; isBound stays false
                    // for the close callback.
                    send(Result.failure(ConnectionException("bindService returned false", null)))
                    channel.close()
                }
            }
        } catch (e: Exception) {
            false.also {
                send(Result.failure(ConnectionException("Exception while trying to bind service", e)))
                channel.close()
            }
        }

        // Suspends until the channel closes or the collector cancels, then runs the callback.
        awaitClose(ServiceStateCallback(isBound, contextHolder, serviceConnectionRef, key))
    }
}
