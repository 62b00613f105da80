package app.core

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import android.util.Log
import kotlinx.coroutines.isActive
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

/**
 * This class is for monitoring the binding state of the service. When the service is connected
 * or disconnected, the binder will emit accordingly. In the case of a disconnection due to
 * an abnormal situation (onServiceDisconnected being called), the service is unbound and the
 * channel will also be closed.
 */
internal class FlowServiceConnection(
    private val key: ServiceEndpoint,
    private val scope: ProducerScope<Result<IBinder>>,
    private val contextHolder: ServiceBinderConnection,
    private val serviceConnectionRef: ValueBox<ServiceConnection?>
) : ServiceConnection {

    override fun onServiceConnected(name: ComponentName?, service: IBinder) {
        Log.v("ServiceBinderConnection", "Bound to service: $key")

        // Callbacks arrive on the main thread, so the suspending send runs in a coroutine instead
        // of blocking it.
        scope.launch {
            scope.send(Result.success(service))
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        Log.v("ServiceBinderConnection", "Disconnected from service: $key")

        // Once the scope is cancelled or closed, nothing further is unbound or sent here.
        if (scope.isActive) {
            try {
                // Unbinding keeps the system from reconnecting when the service restarts.
                contextHolder.context.unbindService(
                    serviceConnectionRef.value
                        ?: throw UninitializedPropertyAccessException("lateinit property serviceConnection has not been initialized")
                )
            } catch (e: Exception) {
                Log.w("ServiceBinderConnection", "Failed to unbind service", e)
            }

            // The failure is sent before closing so collectors see why the flow ended.
            scope.launch {
                scope.send(Result.failure(ConnectionException("onServiceDisconnected is called", null)))
                scope.channel.close()
            }
        }
    }
}
