package app.core

// Members of the first commit's BinderConnectionFlow as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

internal class BinderConnectionFlow(private val source: Flow<Result<IBinder?>>) : Flow<IoComServer> {

    private class BinderMapCollector(
        private val collector: FlowCollector<IoComServer>
    ) : FlowCollector<Result<IBinder?>> {
        override suspend fun emit(value: Result<IBinder?>) {
            // Rethrows a failed binding before converting the binder to the service interface.
            val binder = value.value
            ResultChecks.throwOnFailure(binder)
            val server = IoComServer.Stub.asInterface(binder as IBinder?)
            collector.emit(server)
        }
    }
}
