/*
 * Binds an Android service from inside a channel producer and reports the outcome as Result
 * values. emitService puts a FlowServiceConnection into a ValueBox that the connection and the
 * cleanup callback share, then calls bindService with BIND_AUTO_CREATE. If the bind returns false
 * or throws, a failure is sent and the channel is closed. awaitClose keeps the producer suspended
 * until the channel closes, and then ServiceStateCallback unbinds.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.util.Log
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class BinderServiceFlow(
    val key: ServiceEndpoint,
    val contextHolder: ServiceBinderConnection,
    val intent: Intent
) {
    suspend fun ProducerScope<Result<IBinder>>.emitService() {
        val serviceConnectionRef = ValueBox<ServiceConnection?>()

        // The box is filled before bindService so that onServiceDisconnected and the cleanup
        // callback unbind this same connection instance.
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
                    send(Result.failure(ConnectionException("bindService returned false", null)))
                    channel.close()
                }
            }
        } catch (e: Exception) {
            // A false result here makes the close callback skip unbindService for a bind that
            // never succeeded.
            false.also {
                send(Result.failure(ConnectionException("Exception while trying to bind service", e)))
                channel.close()
            }
        }

        // This suspends until the channel is closed or the collector cancels, and then runs the
        // unbind callback.
        awaitClose(ServiceStateCallback(isBound, contextHolder, serviceConnectionRef, key))
    }
}

/**
 * Runs when the bind channel closes: a service that was bound is unbound again.
 */
internal class ServiceStateCallback(
    private val isBound: Boolean,
    private val contextHolder: ServiceBinderConnection,
    private val serviceConnectionRef: ValueBox<ServiceConnection?>,
    private val key: ServiceEndpoint
) : () -> Unit {
    override fun invoke() {
        val connection = serviceConnectionRef.value
        // Unbind failures are only logged, so closing the channel never throws from this callback.
        if (isBound && connection != null) {
            Log.v("ServiceBinderConnection", "Unbinding from service: $key")
            try {
                contextHolder.context.unbindService(connection)
            } catch (e: Exception) {
                Log.w("ServiceBinderConnection", "Failed to unbind service", e)
            }
        }
    }
}
