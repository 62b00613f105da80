/*
 * Turns a flow of binding results into a flow of service interfaces by collecting the source
 * through a wrapping collector, so each binder is converted and passed on in arrival order.
 */
package app.core

import android.os.IBinder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BinderConnectionFlow(private val source: Flow<Result<IBinder?>>) : Flow<IoComServer> {
    override suspend fun collect(collector: FlowCollector<IoComServer>) {
        // Nothing is buffered here; each emit suspends until downstream has taken the interface.
        val mapFlow = BinderMapCollector(collector)
        source.collect(mapFlow)
    }

    private class BinderMapCollector(
        private val collector: FlowCollector<IoComServer>
    ) : FlowCollector<Result<IBinder?>> {
        override suspend fun emit(value: Result<IBinder?>) {
            // Rethrows a failed binding before converting the binder to the service interface.
            val binder = value.getOrThrow()
            val server = IoComServer.Stub.asInterface(binder as IBinder?)
            collector.emit(server)
        }
    }
}
