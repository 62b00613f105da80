package app.core

import kotlin.coroutines.CoroutineContext

// Members of the first commit's FlowServiceConnection as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
/**
 * This class is for monitoring the binding state of the service. When the service is connected
 * or disconnected, the binder will emit accordingly. In the case of a disconnection due to
 * an abnormal situation (onServiceDisconnected being called), the service is unbound and the
 * channel will also be closed.
 */
internal class FlowServiceConnection<C : AutoCloseable>(
    private val key: CoroutineContext,
    private val scope: ProducerScope<Result<IBinder>>,
    private val contextHolder: ServiceBinderConnection<C>,
    private val serviceConnectionRef: ValueBox<ServiceConnection?>
) : ServiceConnection {
}
